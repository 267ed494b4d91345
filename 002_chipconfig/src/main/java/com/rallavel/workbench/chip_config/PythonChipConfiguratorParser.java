/*
 * Turns one extension element into a PythonChipConfigurator. It reads the element's attributes,
 * loads the class named by javaClassForLoader, resolves the Python class resource and chooses the
 * engine.
 */
package com.rallavel.workbench.chip_config;

import com.silabs.java.utils.extension.IExtensionHandler;
import com.silabs.java.utils.extension.IExtensionInformation;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

class PythonChipConfiguratorParser implements IExtensionHandler<PythonChipConfigurator> {

    @Override
    public PythonChipConfigurator load(IExtensionInformation element) {
        String name = element.getAttribute("name");
        String closetId = element.getAttribute("closetId");
        String chipsCsv = element.getAttribute("chips");
        String pythonClass = element.getAttribute("interfacePythonClass");
        String javaClassForLoader = element.getAttribute("javaClassForLoader");
        Class<?> javaClass = element.loadClass(javaClassForLoader);

        List<String> chips = new ArrayList<>();
        // "a, b ,c" becomes a, b and c. An empty attribute yields one empty id, and a missing one
        // throws NullPointerException.
        for (String chip : chipsCsv.split(",")) {
            chips.add(chip.trim());
        }

        URL pythonClassUrl = element.getResource(pythonClass);
        // The Python class must resolve as a resource of the element, or loading fails before any
        // configurator is built.
        if (pythonClassUrl==null){
            throw new IllegalArgumentException("Invalid python class: "+pythonClass);
        }
        ChipConfigEngine cce=ChipConfigEngine.JYTHON;
        String eng = element.getAttribute("engine");
        // Only "jep", in any letter case, selects JEP; a missing or other value keeps JYTHON.
        if (eng!=null&& ChipConfigEngine.JEP.name().equalsIgnoreCase(eng)){
            cce=ChipConfigEngine.JEP;
        }
        return new PythonChipConfigurator(name,
                closetId,
                pythonClassUrl,
                javaClass,
                cce,
                chips.toArray(new String[0]));
    }

}
