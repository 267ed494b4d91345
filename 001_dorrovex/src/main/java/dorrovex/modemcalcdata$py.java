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
    static modemcalcdata$py self;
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
    static PyCode f$0;
    static PyCode c$1_ModemCalcData;
    static PyCode f$2_populate;
    static PyCode f$3_get;
    static PyCode f$4__to_xml;
    static PyCode c$5_ApiDecoder;
    static PyCode f$6___init__;

    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setglobal("__doc__", s_doc);
        f.setline(5);
        PyString docString = s_doc;
        f.setline(6);
        // If decode_api lacks any of these names, the whole module fails to import.
        PyObject[] imp_accu_0 =
            imp.importFrom("decode_api", new String[]{"engfsk","en4gfsk","enook","en2fsk","unmod","get_fixed_if_mode","get_zero_if","ook_zero_IF","get_ramp_dly"}, f, 1);
        f.setlocal("engfsk",imp_accu_0[0]);
        f.setlocal("en4gfsk",imp_accu_0[1]);
        f.setlocal("enook",imp_accu_0[2]);
        f.setlocal("en2fsk",imp_accu_0[3]);
        f.setlocal("unmod",imp_accu_0[4]);
        f.setlocal("get_fixed_if_mode",imp_accu_0[5]);
        f.setlocal("get_zero_if",imp_accu_0[6]);
        f.setlocal("ook_zero_IF",imp_accu_0[7]);
        f.setlocal("get_ramp_dly",imp_accu_0[8]);

        // from dict2xml import dict2xml
        f.setline(7);
        imp_accu_0 = imp.importFrom("dict2xml", new String[] {"dict2xml"}, f, 1);
        f.setlocal("dict2xml", imp_accu_0[0]);

        f.setline(9);
        f.setlocal("__all__", new PyList(new PyObject[]{s_ModemCalcData}));
        f.setline(11);
        // Both class bodies run at import. populate looks up ApiDecoder only when it is called, so
        // defining ApiDecoder after ModemCalcData is fine.
        f.setlocal("ModemCalcData", Py.makeClass("ModemCalcData", new PyObject[]{f.getname("object")}, c$1_ModemCalcData));
        f.setline(34);
        f.setlocal("ApiDecoder", Py.makeClass("ApiDecoder", new PyObject[]{f.getname("object")}, c$5_ApiDecoder));
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject ModemCalcData$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(12);
        PyObject f$5 = new PyFunction(f.f_globals,Py.EmptyObjects,f$2_populate,(PyObject)null);
        f.setlocal("populate", f$5);
        f.setline(27);
        PyObject f$6 = new PyFunction(f.f_globals,Py.EmptyObjects,f$3_get,(PyObject)null);
        f.setlocal("get", f$6);
        f.setline(30);
        PyObject f$7 = new PyFunction(f.f_globals,Py.EmptyObjects,f$4__to_xml,(PyObject)null);
        f.setlocal("_to_xml", f$7);
        return f.getf_locals();
    }

    public PyObject populate$2(PyFrame f, ThreadState ts) {
        f.setline(13);
        // The modulator field map is copied first so the update below merges into this copy rather
        // than into the map get_field_map returned.
        PyObject var1_0 = ((PyObject)f.getlocal(1)).__getattr__("modulator").__getattr__("fields").__getattr__("get_field_map").__call__(ts).__getattr__("copy").__call__(ts);
        ((PyObject)f.getlocal(0)).__setattr__("_fields", var1_0);
        var1_0 = null;
        f.setline(14);
        ((PyObject)f.getlocal(0)).__getattr__("_fields").__getattr__("update").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("demodulator").__getattr__("fields").__getattr__("get_field_map").__call__(ts));
        f.setline(15);
        var1_0 = ((PyObject)f.getlocal(1)).__getattr__("registers");
        ((PyObject)f.getlocal(0)).__setattr__("_registers", var1_0);
        var1_0 = null;
        f.setline(16);
        // This holds the attribute dict of original_inputs itself, so later changes to that object
        // show up in _data and in the XML.
        var1_0 = ((PyObject)f.getlocal(1)).__getattr__("original_inputs").__getattr__("__dict__");
        ((PyObject)f.getlocal(0)).__setattr__("_inputs", var1_0);
        var1_0 = null;
        f.setline(17);
        // The decoder must exist before _data is built, because its attribute dict becomes the
        // apidecode section.
        var1_0 = f.getglobal("ApiDecoder").__call__(ts, ((PyObject)f.getlocal(1)));
        ((PyObject)f.getlocal(0)).__setattr__("_api_decoder", var1_0);
        var1_0 = null;
        f.setline(18);
        // The single outer key makes ModemCalcData the root of the XML, and the inner keys become
        // the section names. Registers come from the registers attribute of the registers object,
        // and api_list from its _api_list attribute.
        PyObject[] dict$8 = new PyObject[]{s_ModemCalcData, new PyDictionary(new PyObject[]{s_fields, ((PyObject)f.getlocal(0)).__getattr__("_fields"), s_registers, ((PyObject)f.getlocal(0)).__getattr__("_registers").__getattr__("registers"), s_MODEM_CALC_INPUTS_KEY, ((PyObject)f.getlocal(0)).__getattr__("_inputs"), s_apidecode, ((PyObject)f.getlocal(0)).__getattr__("_api_decoder").__getattr__("__dict__"), s_if_freq, ((PyObject)f.getlocal(1)).__getattr__("if_freq"), s_if_freq_iqcal, ((PyObject)f.getlocal(1)).__getattr__("if_freq_iqcal"), s_api_list, ((PyObject)f.getlocal(1)).__getattr__("api_list").__getattr__("_api_list")})};
        PyObject var1_1 = new PyDictionary(dict$8);
        // get fails with an AttributeError until populate has run, since _data exists only from
        // here on.
        f.getlocal(0).__setattr__("_data",var1_1);
        var1_1 = null;
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject get$3(PyFrame f, ThreadState ts) {
        f.setline(28);
        // The XML is rebuilt from _data on every call, so it reflects the current state of the
        // aliased inputs.
        PyObject var3 = ((PyObject)f.getlocal(0)).__getattr__("_to_xml").__call__(ts);
        f.f_lasti = -1;
        return var3;
    }

    public PyObject _to_xml$4(PyFrame f, ThreadState ts) {
        f.setline(31);
        // The dict2xml result is kept in the local xml, and its display output is the returned
        // string.
        PyObject var1_0 = f.getglobal("dict2xml").__call__(ts, ((PyObject)f.getlocal(0)).__getattr__("_data"));
        f.setlocal(1, var1_0);
        var1_0 = null;
        f.setline(32);
        PyObject var3 = f.getlocal(1).__getattr__("display").__call__(ts);
        f.f_lasti = -1;
        return var3;
    }

    public PyObject ApiDecoder$5(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(35);
        PyObject f$10 = new PyFunction(f.f_globals,Py.EmptyObjects,f$6___init__,(PyObject)null);
        f.setlocal("__init__", f$10);
        return f.getf_locals();
    }

    public PyObject __init__$6(PyFrame f, ThreadState ts) {
        f.setline(36);
        // Each flag is forced to int. Its attribute name becomes a key in the apidecode section,
        // so renaming an attribute changes the XML. Inputs here come from modem_calc.inputs, while
        // populate reads original_inputs.
        PyObject var1_0 = f.getglobal("int").__call__(ts, f.getglobal("engfsk").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("engfsk",var1_0);
        var1_0 = null;
        f.setline(37);
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("en4gfsk").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("en4gfsk",var1_0);
        var1_0 = null;
        f.setline(38);
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("enook").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("enook",var1_0);
        var1_0 = null;
        f.setline(39);
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("en2fsk").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("en2fsk",var1_0);
        var1_0 = null;
        f.setline(40);
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("unmod").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_modulation_type")));
        f.getlocal(0).__setattr__("unmod",var1_0);
        var1_0 = null;
        f.setline(41);
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("get_fixed_if_mode").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_if_mode")));
        // The stored name drops the get_ prefix of its helper, and the XML uses the stored name.
        f.getlocal(0).__setattr__("fixed_if_mode",var1_0);
        var1_0 = null;
        f.setline(42);
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("get_zero_if").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_if_mode")));
        f.getlocal(0).__setattr__("zero_if",var1_0);
        var1_0 = null;
        f.setline(43);
        // This helper and get_ramp_dly take both the modulation type and the IF mode.
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("ook_zero_IF").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_modulation_type"), ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_if_mode")));
        f.getlocal(0).__setattr__("ook_zero_IF",var1_0);
        var1_0 = null;
        f.setline(45);
        var1_0 = f.getglobal("int").__call__(ts, f.getglobal("get_ramp_dly").__call__(ts, ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_modulation_type"), ((PyObject)f.getlocal(1)).__getattr__("inputs").__getattr__("API_if_mode")));
        f.getlocal(0).__setattr__("ramp_dly",var1_0);
        var1_0 = null;
        f.f_lasti = -1;
        return Py.None;
    }

    public modemcalcdata$py(String filename) {
        // The constant fields are static, so building another instance overwrites the ones the
        // earlier code objects read.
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
        // The argument count, the local names and the index passed here must match the method
        // bodies and the cases in call_function. A wrong index runs the wrong body.
        f$0 = Py.newCode(0, new String[] {}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        c$1_ModemCalcData = Py.newCode(0, new String[] {}, filename, "ModemCalcData", 11, false, false, self, 1, null, null, 0, 4096);
        // Slot 0 is self and slot 1 is modem_calc, as getlocal(0) and getlocal(1) assume.
        f$2_populate = Py.newCode(2, new String[] {"self", "modem_calc"}, filename, "populate", 12, false, false, self, 2, null, null, 0, 4097);
        f$3_get = Py.newCode(1, new String[] {"self"}, filename, "get", 27, false, false, self, 3, null, null, 0, 4097);
        // Local slot 1 is xml, which _to_xml fills with the dict2xml result.
        f$4__to_xml = Py.newCode(1, new String[] {"self", "xml"}, filename, "_to_xml", 30, false, false, self, 4, null, null, 0, 4097);
        c$5_ApiDecoder = Py.newCode(0, new String[] {}, filename, "ApiDecoder", 34, false, false, self, 5, null, null, 0, 4096);
        f$6___init__ = Py.newCode(2, new String[] {"self", "modem_calc"}, filename, "__init__", 35, false, false, self, 6, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new modemcalcdata$py("dorrovex/modemcalcdata$py")
       .getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(modemcalcdata$py.class);}

    /**
     * Each case number is the index given to Py.newCode in the constructor. Any other index
     * returns null.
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
