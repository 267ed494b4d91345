'''
Reads and writes java-style properties files: one key=value (or key: value) a line, lines
starting with # or ! are comments, and a line ending in a backslash goes on in the next one.
'''

__all__ = ["Properties"]


class Properties(object):

    def __init__(self):
        self._props = {}

    def load(self, stream):
        pending = ''
        for line in stream:
            line = pending + line.strip()
            pending = ''
            if not line or line[0] in '#!':
                continue
            if line.endswith('\\'):
                pending = line[:-1]
                continue
            cut = min([i for i in (line.find('='), line.find(':')) if i >= 0] or [len(line)])
            self._props[line[:cut].strip()] = line[cut + 1:].strip()

    def getPropertyDict(self):
        return dict(self._props)

    def getProperty(self, key):
        return self._props.get(key)

    def setProperty(self, key, value):
        self._props[key] = str(value)

    def store(self, stream):
        for key in sorted(self._props):
            stream.write('%s=%s\n' % (key, self._props[key]))
