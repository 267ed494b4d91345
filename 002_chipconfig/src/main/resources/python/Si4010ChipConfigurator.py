'''
The si4010 chip configurator that the extension names: the Java glue over norrebex's
Si4010ApiCalc, one configurator for every si4010 id.
'''

import sys

if sys.version_info[0] < 3:
    from ChipConfiguratorJavaInterface import ChipConfiguratorJavaInterface
else:
    from ChipConfiguratorJavaInterfaceP3 import ChipConfiguratorJavaInterface
from norrebex.si4010apicalc import Si4010ApiCalc

__all__ = ['Si4010ChipConfigurator']


class Si4010ChipConfigurator(ChipConfiguratorJavaInterface):

    def __init__(self):
        ChipConfiguratorJavaInterface.__init__(self, Si4010ApiCalc)
