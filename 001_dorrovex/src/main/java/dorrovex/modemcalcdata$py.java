/*
 * Builds a nested dictionary describing a finished modem calculation and renders it as XML text.
 * The module body imports helper functions from decode_api and dict2xml, then creates the
 * ModemCalcData and ApiDecoder classes by running their class-body functions.
 * ModemCalcData.populate(modem_calc) must run before get: it stores fields, registers, inputs and
 * an ApiDecoder in a _data dictionary, and get renders that dictionary through _to_xml. Each
 * Python-level body is reached through call_function, which maps the integer index given to each
 * PyCode in the constructor back to its Java method.
 */
package dorrovex;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Jython-compiled form of the dorrovex.modemcalcdata module.
 */
@APIVersion(39)
@MTime(1444856358407L)
public class modemcalcdata$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the latest instance; the constructor assigns it before building the PyCode objects so
     * they dispatch back into this table.
     */
    static modemcalcdata$py self;
    /**
     * These interned strings are static but set in the constructor, so each new instance reassigns
     * them for every other instance.
     */
    static PyString s_MODEM_CALC_INPUTS_KEY;
    static PyString s_if_freq;
    static PyString s_registers;
    static PyString s_fields;
    static PyString s__source;
    static PyString s_ModemCalcData;
    static PyString s_if_freq_iqcal;
    static PyString s_api_list;
    static PyString s_doc;
    static PyString s_apidecode;
    /**
     * Each PyCode is tied to a function index in its Py.newCode call, and call_function turns that
     * index back into a method call.
     */
    static PyCode f$0;
    static PyCode c$1_ModemCalcData;
    static PyCode f$2_populate;
    static PyCode f$3_get;
    static PyCode f$4__to_xml;
    static PyCode c$5_ApiDecoder;
    static PyCode f$6___init__;

    /**
     * Module body, run on import. ApiDecoder is only looked up when populate executes, so it only
     * has to exist by then, not when ModemCalcData is created.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setglobal("__doc__", s_doc);
        f.setline(5);
        f.setline(6);
        // The returned array follows the order of the name array, so imported[0] through
        // imported[8] bind positionally; reordering one list without the other would bind
        // functions to the wrong names.
        PyObject[] imported =
            imp.importFrom("decode_api", new String[]{"engfsk","en4gfsk","enook","en2fsk","unmod","get_fixed_if_mode","get_zero_if","ook_zero_IF","get_ramp_dly"}, f, 1);
        f.setlocal("engfsk",imported[0]);
        f.setlocal("en4gfsk",imported[1]);
        f.setlocal("enook",imported[2]);
        f.setlocal("en2fsk",imported[3]);
        f.setlocal("unmod",imported[4]);
        f.setlocal("get_fixed_if_mode",imported[5]);
        f.setlocal("get_zero_if",imported[6]);
        f.setlocal("ook_zero_IF",imported[7]);
        f.setlocal("get_ramp_dly",imported[8]);

        // from dict2xml import dict2xml
        f.setline(7);
        imported = imp.importFrom("dict2xml", new String[] {"dict2xml"}, f, 1);
        f.setlocal("dict2xml", imported[0]);

        f.setline(9);
        // Star imports expose only ModemCalcData, while ApiDecoder stays reachable by explicit
        // name.
        f.setlocal("__all__", new PyList(new PyObject[]{s_ModemCalcData}));
        f.setline(11);
        // makeClass runs the class-body code and turns the locals it returns into the class
        // dictionary, with object as the only base.
        f.setlocal("ModemCalcData", Py.makeClass("ModemCalcData", new PyObject[]{f.getname("object")}, c$1_ModemCalcData));
        f.setline(34);
        f.setlocal("ApiDecoder", Py.makeClass("ApiDecoder", new PyObject[]{f.getname("object")}, c$5_ApiDecoder));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for ModemCalcData: it binds three functions that have no default arguments, and
     * the returned locals become the class attributes.
     */
    public PyObject ModemCalcData$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(12);
        PyObject populate = new PyFunction(f.f_globals,Py.EmptyObjects,f$2_populate,(PyObject)null);
        f.setlocal("populate", populate);
        f.setline(27);
        PyObject get = new PyFunction(f.f_globals,Py.EmptyObjects,f$3_get,(PyObject)null);
        f.setlocal("get", get);
        f.setline(30);
        PyObject toXml = new PyFunction(f.f_globals,Py.EmptyObjects,f$4__to_xml,(PyObject)null);
        f.setlocal("_to_xml", toXml);
        return f.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is modem_calc.
     */
    public PyObject populate$2(PyFrame f, ThreadState ts) {
        f.setline(13);
        // The modulator's map is copied before the update, so merging in the demodulator's map
        // leaves the modulator's own map unchanged.
        PyObject value = f.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("get_field_map").__call__(ts).__getattr__("copy").__call__(ts);
        f.getlocal(0).__setattr__("_fields", value);
        value = null;
        f.setline(14);
        // Where both maps share a key, the demodulator's value replaces the modulator's.
        f.getlocal(0).__getattr__("_fields").__getattr__("update").__call__(ts, f.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("get_field_map").__call__(ts));
        f.setline(15);
        value = f.getlocal(1).__getattr__("registers");
        f.getlocal(0).__setattr__("_registers", value);
        value = null;
        f.setline(16);
        // This stores the inputs object's own attribute dictionary rather than a copy, so later
        // changes to those inputs show up in the XML.
        value = f.getlocal(1).__getattr__("original_inputs").__getattr__("__dict__");
        f.getlocal(0).__setattr__("_inputs", value);
        value = null;
        f.setline(17);
        value = f.getglobal("ApiDecoder").__call__(ts, f.getlocal(1));
        f.getlocal(0).__setattr__("_api_decoder", value);
        value = null;
        f.setline(18);
        // PyDictionary takes alternating keys and values. The outer dict has the single key
        // "ModemCalcData"; the inner dict has seven entries. Registers come from
        // modem_calc.registers.registers, apidecode is the decoder's attribute dictionary, and
        // if_freq, if_freq_iqcal and api_list are read directly from modem_calc.
        PyObject[] dataItems = new PyObject[]{s_ModemCalcData, new PyDictionary(new PyObject[]{s_fields, f.getlocal(0).__getattr__("_fields"), s_registers, f.getlocal(0).__getattr__("_registers").__getattr__("registers"), s_MODEM_CALC_INPUTS_KEY, f.getlocal(0).__getattr__("_inputs"), s_apidecode, f.getlocal(0).__getattr__("_api_decoder").__getattr__("__dict__"), s_if_freq, f.getlocal(1).__getattr__("if_freq"), s_if_freq_iqcal, f.getlocal(1).__getattr__("if_freq_iqcal"), s_api_list, f.getlocal(1).__getattr__("api_list").__getattr__("_api_list")})};
        PyObject data = new PyDictionary(dataItems);
        f.getlocal(0).__setattr__("_data",data);
        data = null;
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * get finds _to_xml by attribute lookup, so a subclass overriding _to_xml changes the output.
     * Calling get before populate fails because _data is not yet set.
     */
    public PyObject get$3(PyFrame f, ThreadState ts) {
        f.setline(28);
        PyObject xml = f.getlocal(0).__getattr__("_to_xml").__call__(ts);
        f.f_lasti = -1;
        return xml;
    }

    /**
     * The whole _data dictionary is passed to dict2xml, kept in local 1, and the text returned by
     * its display method is the result.
     */
    public PyObject _to_xml$4(PyFrame f, ThreadState ts) {
        f.setline(31);
        PyObject xml = f.getglobal("dict2xml").__call__(ts, f.getlocal(0).__getattr__("_data"));
        f.setlocal(1, xml);
        xml = null;
        f.setline(32);
        PyObject text = f.getlocal(1).__getattr__("display").__call__(ts);
        f.f_lasti = -1;
        return text;
    }

    /**
     * Class body for ApiDecoder; only __init__ is defined.
     */
    public PyObject ApiDecoder$5(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(35);
        PyObject init = new PyFunction(f.f_globals,Py.EmptyObjects,f$6___init__,(PyObject)null);
        f.setlocal("__init__", init);
        return f.getf_locals();
    }

    /**
     * Each attribute is a decode_api helper applied to modem_calc.inputs and wrapped in int(), so
     * a boolean result is stored as 0 or 1. The five modulation flags read only
     * API_modulation_type, fixed_if_mode and zero_if read only API_if_mode, and ook_zero_IF and
     * ramp_dly read both. Because populate stores this object's __dict__ under apidecode, these
     * attribute names become the keys in the XML output.
     */
    public PyObject __init__$6(PyFrame f, ThreadState ts) {
        f.setline(36);
        PyObject value = f.getglobal("int").__call__(ts, f.getglobal("engfsk").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("engfsk",value);
        value = null;
        f.setline(37);
        value = f.getglobal("int").__call__(ts, f.getglobal("en4gfsk").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("en4gfsk",value);
        value = null;
        f.setline(38);
        value = f.getglobal("int").__call__(ts, f.getglobal("enook").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("enook",value);
        value = null;
        f.setline(39);
        value = f.getglobal("int").__call__(ts, f.getglobal("en2fsk").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("en2fsk",value);
        value = null;
        f.setline(40);
        value = f.getglobal("int").__call__(ts, f.getglobal("unmod").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("unmod",value);
        value = null;
        f.setline(41);
        value = f.getglobal("int").__call__(ts, f.getglobal("get_fixed_if_mode").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode")));
        f.getlocal(0).__setattr__("fixed_if_mode",value);
        value = null;
        f.setline(42);
        value = f.getglobal("int").__call__(ts, f.getglobal("get_zero_if").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode")));
        f.getlocal(0).__setattr__("zero_if",value);
        value = null;
        f.setline(43);
        value = f.getglobal("int").__call__(ts, f.getglobal("ook_zero_IF").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"), f.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode")));
        f.getlocal(0).__setattr__("ook_zero_IF",value);
        value = null;
        f.setline(45);
        value = f.getglobal("int").__call__(ts, f.getglobal("get_ramp_dly").__call__(ts, f.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"), f.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode")));
        f.getlocal(0).__setattr__("ramp_dly",value);
        value = null;
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Py.newCode takes the argument count, variable names, file name, function name, first source
     * line, the table (self) and the function index. That index must match the case in
     * call_function that runs the body.
     */
    public modemcalcdata$py(String filename) {
        self = this;
        s_MODEM_CALC_INPUTS_KEY = PyString.fromInterned("ModemCalcInputs");
        s_if_freq = PyString.fromInterned("if_freq");
        s_registers = PyString.fromInterned("registers");
        s_fields = PyString.fromInterned("fields");
        s__source = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\modemcalcdata.py");
        s_ModemCalcData = PyString.fromInterned("ModemCalcData");
        s_if_freq_iqcal = PyString.fromInterned("if_freq_iqcal");
        s_api_list = PyString.fromInterned("api_list");
        s_doc = PyString.fromInterned("\nCreated on Apr 8, 2013\n\n@author: jdoe\n");
        s_apidecode = PyString.fromInterned("apidecode");
        f$0 = Py.newCode(0, new String[] {}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        c$1_ModemCalcData = Py.newCode(0, new String[] {}, filename, "ModemCalcData", 11, false, false, self, 1, null, null, 0, 4096);
        f$2_populate = Py.newCode(2, new String[] {"self", "modem_calc"}, filename, "populate", 12, false, false, self, 2, null, null, 0, 4097);
        f$3_get = Py.newCode(1, new String[] {"self"}, filename, "get", 27, false, false, self, 3, null, null, 0, 4097);
        f$4__to_xml = Py.newCode(1, new String[] {"self", "xml"}, filename, "_to_xml", 30, false, false, self, 4, null, null, 0, 4097);
        c$5_ApiDecoder = Py.newCode(0, new String[] {}, filename, "ApiDecoder", 34, false, false, self, 5, null, null, 0, 4096);
        f$6___init__ = Py.newCode(2, new String[] {"self", "modem_calc"}, filename, "__init__", 35, false, false, self, 6, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code; executing it performs the imports and creates both classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script with the given arguments, under a fixed filename string.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new modemcalcdata$py("dorrovex/modemcalcdata$py")
       .getMain()), args);
    }

    /**
     * The bootstrap creates this class by reflection through its String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(modemcalcdata$py.class);}

    /**
     * An index with no matching body returns Java null rather than Py.None.
     */
    public PyObject call_function(int __index, PyFrame f, ThreadState ts) {
        switch (__index){
            case 0:
                return f$0(f,ts);
            case 1:
                return ModemCalcData$1(f,ts);
            case 2:
                return populate$2(f,ts);
            case 3:
                return get$3(f,ts);
            case 4:
                return _to_xml$4(f,ts);
            case 5:
                return ApiDecoder$5(f,ts);
            case 6:
                return __init__$6(f,ts);
            default:
                return null;
        }
    }
}
