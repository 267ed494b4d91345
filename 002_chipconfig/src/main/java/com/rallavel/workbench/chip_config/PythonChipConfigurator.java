/*
 * Builds Python-backed chip configurators from a closet item and a bundled Python class resource,
 * using either the JEP or the Jython engine. The constructor stores the values read from an
 * extension descriptor, and createChipConfigurator dispatches on the engine. Each path finds the
 * closet item's expanded folder, copies the configurator class file and a bundled interface script
 * into it, then imports the class and returns an instance typed as IChipConfigurator. The JEP path
 * caches the item locations in allPythonLocations on first use, while the Jython path hands a
 * lookup to JythonModel and runs the import in its interpreter.
 */
package com.rallavel.workbench.chip_config;

import com.rallavel.workbench.chip.ChipModel;
import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.plugin.ChipConfiguratorActivator;
import com.silabs.ss.platform.api.rcp.core.BundleUtils;
import com.silabs.ss.platform.api.rcp.core.closet.ClosetItem;
import com.silabs.ss.platform.api.rcp.core.closet.ClosetModel;
import com.silabs.ss.platform.api.scripting.core.IScript;
import com.silabs.ss.platform.api.scripting.core.IScriptEngineConfiguration;
import com.silabs.ss.platform.api.scripting.core.Script;
import com.silabs.ss.platform.api.scripting.python.JythonModel;
import com.silabs.ss.platform.api.scripting.python.PythonScripting;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.script.ScriptEngine;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.python.core.Options;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

class PythonChipConfigurator implements IChipConfiguratorCreator {
    private final String name;
    private final List<String> supportedChipIds = new ArrayList<>();
    private final String closetId;
    private final URL interfaceClass;
    private final Class<?> javaClassForLoader;
    private final ChipConfigEngine defaultEngine;

    /**
     * Folder of each closet item returned for the "jython." prefix, keyed by item id. It stays
     * null until the first JEP creation fills it and is never rebuilt afterwards, so items that
     * appear later are not found here.
     */
    private Map<String, File> allPythonLocations = null;

    PythonChipConfigurator(String name, String closetId, URL interfaceClass, Class<?> javaClass, ChipConfigEngine defaultEngine, String... chipIds) {
        this.name = name;
        this.closetId = closetId;
        this.interfaceClass=interfaceClass;
        this.javaClassForLoader=javaClass;
        this.defaultEngine=defaultEngine;
        // Ids are kept in argument order and duplicates are kept too, so supportedChips would list
        // the same chip twice.
        for (String id : chipIds) {
            supportedChipIds.add(id);
        }
    }

    @Override
    public String name() {
        return name;
    }

    /**
     * Matches by id only; a chip whose id is not in the descriptor's list gives false.
     */
    public boolean supportsChip(IChip chip) {
        return supportedChipIds.contains(chip.id());
    }

    @Override
    public List<IChip> supportedChips() {
        // Resolves every listed id through ChipModel at call time; one unknown id fails the whole
        // call instead of being skipped.
        List<IChip> list = new ArrayList<>();
        for (String id : supportedChipIds) {
            IChip c = ChipModel.instance().getChip(id);
            if (c == null) {
                throw new IllegalStateException("Unsupported chip listed: " + id);
            }
            list.add(c);
        }
        return list;
    }

    @Override
    public ChipConfigEngine defaultEngine() {
        return defaultEngine;
    }

    @Override
    public String id() {
        return closetId;
    }

    public String closetId() {
        return closetId;
    }

    public URL interfaceClass(){
        return interfaceClass;
    }

    /**
     * Reads the closet item's checksum afresh on each call; a missing item is reported as
     * IOException rather than a sentinel value.
     */
    public long crc() throws IOException {
        ClosetItem ci = ClosetModel.instance().findItem(closetId);
        if (ci!=null) {
            return ci.crc();
        }
        throw new IOException("Could not find closet item: "+closetId);
    }

    @Override
    public IChipConfigurator createChipConfigurator(ChipConfigEngine engine) throws ChipConfiguratorException {
        // Only JEP selects the JEP path; JYTHON and any other constant fall to the default branch,
        // and a null engine throws NullPointerException from the switch.
        switch (engine) {
            case JEP:
                return createJepChipConfigurator();
            default:
                return createJythonChipConfigurator();
        }
    }

    private IChipConfigurator createJepChipConfigurator() throws ChipConfiguratorException {
        try {
            // Sets the static Jython option that turns off the site import; being static, it stays
            // set for every later Jython interpreter in the process.
            Options.importSite=false;

            if (allPythonLocations==null){
                allPythonLocations=new HashMap<>();
                // Each matching item is expanded to a folder and recorded under its id.
                for (ClosetItem item : ClosetModel.instance().findItems("jython.")) {
                    File location=item.expand(true);
                    allPythonLocations.put(item.id(), location);
                }
            }

            File location=allPythonLocations.get(closetId());
            // closetId must be among the cached "jython." items, or creation fails; the outer
            // catch then wraps this exception again.
            if (location==null){
                throw new ChipConfiguratorException("Could not locate closet item '"+closetId()+"'");
            }

            // Copy in IChipConfigurator as Python
            URL resource = interfaceClass();
            // The file's base name is used as both module and class name: a resource at
            // /python/MyConfig.py is written as MyConfig.py and imported with "from MyConfig
            // import MyConfig", so the file must define a class of that same name.
            String pyClassName = FilenameUtils.getBaseName(resource.getPath());
            FileUtils.copyURLToFile(resource, new File(location, pyClassName+".py"));

            // Copy in PythonInterface as Python
            String pythonBase = "ChipConfiguratorJavaInterfaceP3";
            resource = ChipConfiguratorActivator.instance().getBundle().getResource("python/"+pythonBase+".py");
            File scriptFile = new File(location, pythonBase+".py");
            // Both copies overwrite any file of the same name, so each creation puts the bundled
            // versions into the item's folder.
            FileUtils.copyURLToFile(resource, scriptFile);

            // Load PythonInterface first, then IChipConfigurator
            IPath scriptPath = new Path(scriptFile.getAbsolutePath());
            // If no registered script matches the interface script's path, no engine is configured
            // and creation fails.
            IScript script = Script.registry().getScriptByPathOrLanguage(scriptPath, null);
            if (script==null){
                throw new ChipConfiguratorException("Could not find script engine for "+scriptFile.getAbsolutePath());
            }
            IScriptEngineConfiguration config = PythonScripting.createPythonConfiguration("3");
            config.setScriptFilePath(scriptPath);
            // The context bundle is the one that holds javaClassForLoader, as named in the
            // extension.
            config.setContextBundle(BundleUtils.getBundleForClass(javaClassForLoader));
            ScriptEngine scriptEngine = PythonScripting.createPythonScriptEngine("3", config);
            // jproxy wraps a new Python instance so that it implements IChipConfigurator. The
            // interface name in the string must match that interface's fully qualified name, and
            // the proxy is stored in the engine variable theChipConfigurator, which the next line
            // reads back.
            scriptEngine.eval("from "+pyClassName+" import "+pyClassName+"\n" +
                    "from jep import jproxy\n" +
                    "theChipConfigurator = jproxy("+pyClassName+"(), ['com.rallavel.workbench.chip_config.IChipConfigurator'])");
            return (IChipConfigurator) scriptEngine.get("theChipConfigurator");
        } catch (Exception e){
            throw new ChipConfiguratorException("Could not create chip configurator: "+name(), e);
        }
    }

    private IChipConfigurator createJythonChipConfigurator() throws ChipConfiguratorException {
        try {
            // Gives JythonModel a lookup from an id prefix to a map of item id to expanded folder.
            // It is built the same way as the JEP cache, but anew each time the lookup runs.
            JythonModel.instance().init((startsWith)->{
                Map<String, File> locations=new HashMap<String, File>();
                for (ClosetItem item : ClosetModel.instance().findItems(startsWith)) {
                    File location=item.expand(true);
                    locations.put(item.id(), location);
                }
                return locations;
            });

            File location=JythonModel.instance().appLocation(closetId());
            if (location==null){
                throw new ChipConfiguratorException("Could not locate closet item '"+closetId()+"'");
            }

            // Copy in IChipConfigurator as Python
            URL resource = interfaceClass();
            String pyClassName = FilenameUtils.getBaseName(resource.getPath());
            FileUtils.copyURLToFile(resource, new File(location, pyClassName+".py"));

            // Copy in PythonInterface as Python
            String pythonBase = "ChipConfiguratorJavaInterface";
            resource = ChipConfiguratorActivator.instance().getBundle().getResource("python/"+pythonBase+".py");
            File scriptFile = new File(location, pythonBase+".py");
            FileUtils.copyURLToFile(resource, scriptFile);

            // Import the configurator class into the interpreter
            PythonInterpreter interpreter = JythonModel.instance().interpreter();
            // The interpreter's class loader is set to that of javaClassForLoader before the
            // import runs.
            interpreter.getSystemState().setClassLoader(javaClassForLoader.getClassLoader());
            String cmd = "from "+pyClassName+" import "+pyClassName;
            // If the first import throws, the same command runs exactly once more; a second
            // failure goes to the outer catch.
            try {
                interpreter.exec(cmd);
            } catch (Exception e){
                // attempt 2...
                interpreter.exec(cmd);
            }
            PyObject pyClass = interpreter.get(pyClassName);
            PyObject pyObject = pyClass.__call__();
            // __tojava__ returns a no-conversion marker when the Python object is not an
            // IChipConfigurator, so the cast then throws ClassCastException, which the outer catch
            // wraps.
            return (IChipConfigurator) pyObject.__tojava__(IChipConfigurator.class);
        } catch (Exception e){
            throw new ChipConfiguratorException("Could not create chip configurator: "+name(), e);
        }
    }
}
