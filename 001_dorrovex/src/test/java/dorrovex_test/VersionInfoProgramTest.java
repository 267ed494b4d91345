/*
 * Copies target/classes into a temporary directory, then runs version_info as a program from that
 * copy in an interpreter with its own system state. The first run must print version.build as read
 * from master.properties. A second run with --setbuildnumber must rewrite only that key. A
 * calculation run afterwards in the same interpreter must log the new version, so the run order
 * matters.
 */
package dorrovex_test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/** version_info run as a program, on a copy of the built tree so target/classes stays unchanged. */
class VersionInfoProgramTest {

    /**
     * Reads the file again on every call, so values written by the program between calls are seen.
     */
    static Properties load(Path file) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        }
        return properties;
    }

    @Test
    void printsTheVersionAndSetsTheBuildNumber(@TempDir Path copy) throws IOException {
        Path classes = Paths.get("target/classes");
        // Files.walk lists a directory before its contents, so each directory is created before
        // the files copied into it. The root maps to the empty path, and createDirectories accepts
        // the temporary directory, which already exists.
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // The relative path goes through a string, so it is resolved in the file system of
                // the copy.
                Path target = copy.resolve(classes.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        Path master = copy.resolve("version_info/master.properties");
        String version = load(master).getProperty("ChipConfigVersion");
        String build = load(master).getProperty("ChipConfigBuildNumber");
        // an interpreter of its own, so its modules come from the copy
        try (PythonInterpreter python = new PythonInterpreter(null, new PySystemState())) {
            StringWriter out = new StringWriter();
            // print output from the program goes into this writer, and the first assertion reads
            // it.
            python.setOut(out);
            python.exec("import sys, runpy; sys.path.insert(0, r'" + copy + "')");
            // Running under the name __main__ executes the module's main block, as when it is
            // started from the command line.
            String run = "runpy.run_module('version_info.version_info', run_name='__main__')";
            // sys.argv is set before each run, and its first element stands for the program name.
            python.exec("sys.argv = ['version_info']; " + run);
            assertEquals(version + "." + build, out.toString().trim());

            // the build number is set in place; other keys of the file stay
            Files.writeString(master, "Other=kept\n", StandardOpenOption.APPEND);
            // Worked number: after this run the file holds ChipConfigBuildNumber=57 while
            // ChipConfigVersion and the appended Other=kept are unchanged.
            python.exec("sys.argv = ['version_info', '--setbuildnumber', '57']; " + run);
            assertEquals(version, load(master).getProperty("ChipConfigVersion"));
            assertEquals("57", load(master).getProperty("ChipConfigBuildNumber"));
            assertEquals("kept", load(master).getProperty("Other"));
            // every calculation logs the version it reads
            python.exec("from dorrovex import Pro2ModemCalc; c = Pro2ModemCalc(); c.calculate()");
            // The first log line must read version plus ".57", which shows the calculator reads
            // the file as it now stands.
            assertEquals("# Calculator version " + version + ".57", python.eval("c.calc_log.log().splitlines()[0]").toString());
        }
    }
}
