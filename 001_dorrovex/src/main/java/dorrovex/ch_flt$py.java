/*
 * Provides a Python function, ch_flt, run on the Jython runtime, that maps a filter index to a row
 * of 14 integer coefficients, shifts each up by 1024 and reverses the row. The constructor fills
 * the shared static PyInteger constants and builds two code objects, module_code and ch_flt_code,
 * each pointing back at this instance as its function table. When the runtime executes module_code
 * it calls call_function with index 0, which runs f$0 to publish __all__ and bind ch_flt. A later
 * call to ch_flt arrives at ch_flt$1 through index 1. The constructor must run before either body,
 * because both read the static fields it sets.
 */
package dorrovex;

import java.util.Arrays;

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
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Serves as the function table for one module. call_function dispatches the numeric function id
 * stored in each code object to the Java method holding that body.
 */
@APIVersion(39)
@MTime(1444856358382L)
public class ch_flt$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance. Each constructor call overwrites it and every
     * static constant below, and the code objects are built with it as their function table.
     */
    static ch_flt$py self;
    /**
     * Holds the integer constants used as table entries, dictionary keys and power operands. Each
     * field is named after the value the constructor assigns it, so coef_neg87 holds -87 and
     * coef_511 holds 511. Renaming a field without changing its value would make the tables lie.
     */
    static PyInteger coef_neg87;
    static PyInteger coef_neg75;
    static PyInteger coef_neg72;
    static PyInteger coef_neg71;
    static PyInteger coef_neg57;
    static PyInteger coef_neg56;
    static PyInteger coef_neg55;
    static PyInteger coef_neg50;
    static PyInteger coef_neg49;
    static PyInteger coef_neg47;
    static PyInteger coef_neg42;
    static PyInteger coef_neg37;
    static PyInteger coef_neg36;
    static PyInteger coef_neg35;
    static PyInteger coef_neg34;
    static PyInteger coef_neg33;
    static PyInteger coef_neg29;
    static PyInteger coef_neg26;
    static PyInteger coef_neg24;
    static PyInteger coef_neg22;
    static PyInteger coef_neg20;
    static PyInteger coef_neg19;
    static PyInteger coef_neg18;
    static PyInteger coef_neg17;
    static PyInteger coef_neg14;
    static PyInteger coef_neg12;
    static PyInteger coef_neg11;
    static PyInteger coef_neg10;
    static PyInteger coef_neg9;
    static PyInteger coef_neg8;
    static PyInteger coef_neg7;
    static PyInteger coef_neg6;
    static PyInteger coef_neg5;
    static PyInteger coef_neg4;
    static PyInteger coef_neg3;
    static PyInteger coef_neg2;
    static PyInteger coef_neg1;
    static PyInteger coef_0;
    static PyInteger coef_1;
    static PyInteger coef_2;
    static PyInteger coef_3;
    static PyInteger coef_4;
    static PyInteger coef_5;
    static PyInteger coef_6;
    static PyInteger coef_7;
    static PyInteger coef_8;
    static PyInteger coef_9;
    static PyInteger coef_10;
    static PyInteger coef_11;
    static PyInteger coef_12;
    static PyInteger coef_13;
    static PyInteger coef_14;
    static PyInteger coef_15;
    static PyInteger coef_17;
    static PyInteger coef_18;
    static PyInteger coef_19;
    static PyInteger coef_20;
    static PyInteger coef_21;
    static PyInteger coef_22;
    static PyInteger coef_23;
    static PyInteger coef_27;
    static PyInteger coef_30;
    static PyInteger coef_31;
    static PyInteger coef_33;
    static PyInteger coef_37;
    static PyInteger coef_39;
    static PyInteger coef_43;
    static PyInteger coef_46;
    static PyInteger coef_47;
    static PyInteger coef_51;
    static PyInteger coef_55;
    static PyInteger coef_58;
    static PyInteger coef_63;
    static PyInteger coef_65;
    static PyInteger coef_71;
    static PyInteger coef_77;
    static PyInteger coef_80;
    static PyInteger coef_81;
    static PyInteger coef_82;
    static PyInteger coef_85;
    static PyInteger coef_88;
    static PyInteger coef_89;
    static PyInteger coef_93;
    static PyInteger coef_97;
    static PyInteger coef_99;
    static PyInteger coef_101;
    static PyInteger coef_102;
    static PyInteger coef_109;
    static PyInteger coef_121;
    static PyInteger coef_125;
    static PyInteger coef_127;
    static PyInteger coef_128;
    static PyInteger coef_130;
    static PyInteger coef_132;
    static PyInteger coef_134;
    static PyInteger coef_136;
    static PyInteger coef_138;
    static PyInteger coef_147;
    static PyInteger coef_151;
    static PyInteger coef_156;
    static PyInteger coef_160;
    static PyInteger coef_162;
    static PyInteger coef_163;
    static PyInteger coef_165;
    static PyInteger coef_170;
    static PyInteger coef_175;
    static PyInteger coef_176;
    static PyInteger coef_177;
    static PyInteger coef_178;
    static PyInteger coef_180;
    static PyInteger coef_185;
    static PyInteger coef_186;
    static PyInteger coef_190;
    static PyInteger coef_192;
    static PyInteger coef_193;
    static PyInteger coef_194;
    static PyInteger coef_195;
    static PyInteger coef_198;
    static PyInteger coef_202;
    static PyInteger coef_208;
    static PyInteger coef_214;
    static PyInteger coef_215;
    static PyInteger coef_223;
    static PyInteger coef_228;
    static PyInteger coef_231;
    static PyInteger coef_240;
    static PyInteger coef_244;
    static PyInteger coef_249;
    static PyInteger coef_256;
    static PyInteger coef_257;
    static PyInteger coef_268;
    static PyInteger coef_271;
    static PyInteger coef_279;
    static PyInteger coef_283;
    static PyInteger coef_291;
    static PyInteger coef_294;
    static PyInteger coef_299;
    static PyInteger coef_304;
    static PyInteger coef_313;
    static PyInteger coef_327;
    static PyInteger coef_347;
    static PyInteger coef_356;
    static PyInteger coef_382;
    static PyInteger coef_385;
    static PyInteger coef_417;
    static PyInteger coef_418;
    static PyInteger coef_442;
    static PyInteger coef_452;
    static PyInteger coef_460;
    static PyInteger coef_511;
    /**
     * Holds the module docstring, which f$0 stores as the module's __doc__.
     */
    static PyString module_doc;
    static PyString source_path;
    /**
     * Holds the single name listed in __all__, so a star import exposes only ch_flt.
     */
    static PyString exported_name;
    /**
     * Holds the code object for the module body, which getMain returns. Its function id 0 routes
     * to f$0.
     */
    static PyCode module_code;
    /**
     * Holds the code object for ch_flt. It takes one argument, and its function id 1 routes to
     * ch_flt$1.
     */
    static PyCode ch_flt_code;

    /**
     * Runs the module body. It sets __doc__, builds __all__ and binds a new ch_flt function object
     * in the module's globals, then returns None.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", module_doc);
        frame.setline(5);
        frame.setline(7);
        PyObject[] all_items = new PyObject[] { exported_name };
        PyList all = new PyList(all_items);
        Arrays.fill(all_items, null);
        frame.setlocal("__all__", all);
        frame.setline(9);
        // Creates the function with the module's globals as its globals and an empty defaults
        // array. The single filter_k parameter is therefore required, and calling ch_flt() with no
        // argument raises a TypeError.
        frame.setlocal("ch_flt", new PyFunction(frame.f_globals, Py.EmptyObjects, ch_flt_code, (PyObject)null));
        // Resets the frame's last-instruction marker before returning.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Looks up the 14 channel filter coefficients for filter_k (falling back to
     * filter 1), offsets each by 2**10 and returns them in reverse order.
     */
    public PyObject ch_flt$1(PyFrame frame, ThreadState state) {
        // Local slots follow the varnames order set in the constructor: 0 is filter_k, 1 is
        // chflt_coe_list, 2 is the temporary append method, and 3 is the loop variable x.
        frame.setline(10);
        // Alternates keys and values, so the dictionary built from it maps each integer 1 through
        // 15 to a 14-entry list. Every row must keep 14 entries, because callers receive the row
        // length unchanged.
        PyObject coef_list[] = {
            coef_1, new PyList(new PyObject[] { coef_neg3, coef_neg4, coef_1, coef_15, coef_30, coef_27, coef_neg4, coef_neg55, coef_neg87, coef_neg49,
                coef_81, coef_271, coef_442, coef_511 }),
            coef_2, new PyList(new PyObject[] { coef_0, coef_3, coef_12, coef_22, coef_23, coef_5, coef_neg34, coef_neg72, coef_neg75, coef_neg11,
                coef_127, coef_304, coef_452, coef_511 }),
            coef_3, new PyList(new PyObject[] { coef_4, coef_10, coef_17, coef_18, coef_5, coef_neg22, coef_neg55, coef_neg71, coef_neg47, coef_33,
                coef_160, coef_304, coef_417, coef_460 }),
            coef_4, new PyList(new PyObject[] { coef_3, coef_7, coef_8, coef_2, coef_neg14, coef_neg37, coef_neg57, coef_neg56, coef_neg18, coef_63,
                coef_175, coef_294, coef_385, coef_418 }),
            coef_5, new PyList(new PyObject[] { coef_3, coef_3, coef_0, coef_neg10, coef_neg26, coef_neg42, coef_neg50, coef_neg35, coef_11, coef_88,
                coef_186, coef_283, coef_356, coef_382 }),
            coef_6, new PyList(new PyObject[] { coef_1, coef_neg2, coef_neg9, coef_neg20, coef_neg33, coef_neg42, coef_neg37, coef_neg12, coef_37,
                coef_109, coef_192, coef_271, coef_327, coef_347 }),
            coef_7, new PyList(new PyObject[] { coef_neg3, coef_neg10, coef_neg19, coef_neg29, coef_neg36, coef_neg36, coef_neg20, coef_12, coef_63,
                coef_127, coef_195, coef_256, coef_299, coef_313 }),
            coef_8, new PyList(new PyObject[] { coef_neg5, coef_neg10, coef_neg18, coef_neg24, coef_neg26, coef_neg20, coef_neg1, coef_33, coef_80,
                coef_136, coef_194, coef_244, coef_279, coef_291 }),
            coef_9, new PyList(new PyObject[] { coef_neg4, coef_neg8, coef_neg14, coef_neg17, coef_neg17, coef_neg8, coef_11, coef_43, coef_85,
                coef_134, coef_185, coef_228, coef_257, coef_268 }),
            coef_10, new PyList(new PyObject[] { coef_neg4, coef_neg7, coef_neg10, coef_neg12, coef_neg9, coef_1, coef_21, coef_51, coef_89,
                coef_134, coef_177, coef_215, coef_240, coef_249 }),
            coef_11, new PyList(new PyObject[] { coef_neg3, coef_neg6, coef_neg7, coef_neg7, coef_neg2, coef_10, coef_30, coef_58, coef_93,
                coef_132, coef_170, coef_202, coef_223, coef_231 }),
            coef_12, new PyList(new PyObject[] { coef_neg3, coef_neg3, coef_neg3, coef_neg1, coef_6, coef_19, coef_39, coef_65, coef_97, coef_130,
                coef_163, coef_190, coef_208, coef_214 }),
            coef_13, new PyList(new PyObject[] { coef_neg2, coef_neg1, coef_0, coef_5, coef_14, coef_27, coef_47, coef_71, coef_99, coef_128,
                coef_156, coef_178, coef_193, coef_198 }),
            coef_14, new PyList(new PyObject[] { coef_neg1, coef_2, coef_5, coef_12, coef_22, coef_37, coef_55, coef_77, coef_101, coef_125,
                coef_147, coef_165, coef_176, coef_180 }),
            coef_15, new PyList(new PyObject[] { coef_2, coef_6, coef_11, coef_20, coef_31, coef_46, coef_63, coef_82, coef_102, coef_121,
                coef_138, coef_151, coef_160, coef_162 }) };
        // Builds a fresh dictionary on every call, so a caller that mutates a returned list never
        // affects later lookups.
        PyObject chflt_coe_list = new PyDictionary(coef_list);
        Arrays.fill(coef_list, null);
        // Stores the dictionary in slot 1, which is chflt_coe_list.
        frame.setlocal(1, chflt_coe_list);
        frame.setline(32);
        // Collects the shifted values. The Java variable keeps a reference to this list even after
        // slot 2 is deleted, which is what the final slice reads.
        PyObject values = new PyList();
        // Caches the bound append method in slot 2, so each loop pass calls it without looking it
        // up again.
        frame.setlocal(2, values.__getattr__("append"));
        frame.setline(32);
        // Selects the row with dict.get, using the row for key 1 as the default. Any filter_k
        // outside 1 to 15, including 0, 16 or None, quietly yields filter 1's row instead of an
        // error. An unhashable argument such as a list still raises TypeError from the dictionary
        // lookup.
        PyObject row_iterator = frame.getlocal(1).__getattr__("get")
                .__call__(state, frame.getlocal(0), frame.getlocal(1).__getitem__(coef_1)).__iter__();
        while (true) {
            frame.setline(32);
            // __iternext__ returns Java null when the row is exhausted, rather than raising
            // StopIteration.
            PyObject element = row_iterator.__iternext__();
            if (element == null) {
                frame.setline(32);
                // Removes the temporary append binding from the frame once the loop ends, leaving
                // only filter_k, the dictionary and x as locals.
                frame.dellocal(2);
                // A slice with step -1 and open bounds builds a new list in reverse order. For
                // filter 1 the shifted row runs from 1021 (from -3) to 1535 (from 511), so the
                // result starts with 1535 and ends with 1021. For filter 15 it starts with 1186
                // (162 + 1024) and ends with 1026 (2 + 1024).
                PyObject reversed_row = values.__getslice__(null, null, coef_neg1);
                frame.f_lasti = -1;
                return reversed_row;
            }
            frame.setlocal(3, element);
            frame.setline(32);
            // Recomputes 2 ** 10 = 1024 on every pass and adds it to x. Every stored coefficient
            // lies between -87 and 511, so every result lies between 937 and 1535.
            frame.getlocal(2).__call__(state, frame.getlocal(3)._add(coef_2._pow(coef_10)));
        }
    }

    /**
     * Takes the file name recorded in both code objects for tracebacks. It must run before getMain
     * or call_function, since the bodies read the statics assigned here.
     */
    public ch_flt$py(String string) {
        self = this;
        // Assigns each constant by value. A new table entry needs its own field here and in the
        // declarations, or the table would reference a null field.
        coef_neg87 = Py.newInteger(-87);
        coef_neg75 = Py.newInteger(-75);
        coef_neg72 = Py.newInteger(-72);
        coef_neg71 = Py.newInteger(-71);
        coef_neg57 = Py.newInteger(-57);
        coef_neg56 = Py.newInteger(-56);
        coef_neg55 = Py.newInteger(-55);
        coef_neg50 = Py.newInteger(-50);
        coef_neg49 = Py.newInteger(-49);
        coef_neg47 = Py.newInteger(-47);
        coef_neg42 = Py.newInteger(-42);
        coef_neg37 = Py.newInteger(-37);
        coef_neg36 = Py.newInteger(-36);
        coef_neg35 = Py.newInteger(-35);
        coef_neg34 = Py.newInteger(-34);
        coef_neg33 = Py.newInteger(-33);
        coef_neg29 = Py.newInteger(-29);
        coef_neg26 = Py.newInteger(-26);
        coef_neg24 = Py.newInteger(-24);
        coef_neg22 = Py.newInteger(-22);
        coef_neg20 = Py.newInteger(-20);
        coef_neg19 = Py.newInteger(-19);
        coef_neg18 = Py.newInteger(-18);
        coef_neg17 = Py.newInteger(-17);
        coef_neg14 = Py.newInteger(-14);
        coef_neg12 = Py.newInteger(-12);
        coef_neg11 = Py.newInteger(-11);
        coef_neg10 = Py.newInteger(-10);
        coef_neg9 = Py.newInteger(-9);
        coef_neg8 = Py.newInteger(-8);
        coef_neg7 = Py.newInteger(-7);
        coef_neg6 = Py.newInteger(-6);
        coef_neg5 = Py.newInteger(-5);
        coef_neg4 = Py.newInteger(-4);
        coef_neg3 = Py.newInteger(-3);
        coef_neg2 = Py.newInteger(-2);
        coef_neg1 = Py.newInteger(-1);
        coef_0 = Py.newInteger(0);
        coef_1 = Py.newInteger(1);
        coef_2 = Py.newInteger(2);
        coef_3 = Py.newInteger(3);
        coef_4 = Py.newInteger(4);
        coef_5 = Py.newInteger(5);
        coef_6 = Py.newInteger(6);
        coef_7 = Py.newInteger(7);
        coef_8 = Py.newInteger(8);
        coef_9 = Py.newInteger(9);
        coef_10 = Py.newInteger(10);
        coef_11 = Py.newInteger(11);
        coef_12 = Py.newInteger(12);
        coef_13 = Py.newInteger(13);
        coef_14 = Py.newInteger(14);
        coef_15 = Py.newInteger(15);
        coef_17 = Py.newInteger(17);
        coef_18 = Py.newInteger(18);
        coef_19 = Py.newInteger(19);
        coef_20 = Py.newInteger(20);
        coef_21 = Py.newInteger(21);
        coef_22 = Py.newInteger(22);
        coef_23 = Py.newInteger(23);
        coef_27 = Py.newInteger(27);
        coef_30 = Py.newInteger(30);
        coef_31 = Py.newInteger(31);
        coef_33 = Py.newInteger(33);
        coef_37 = Py.newInteger(37);
        coef_39 = Py.newInteger(39);
        coef_43 = Py.newInteger(43);
        coef_46 = Py.newInteger(46);
        coef_47 = Py.newInteger(47);
        coef_51 = Py.newInteger(51);
        coef_55 = Py.newInteger(55);
        coef_58 = Py.newInteger(58);
        coef_63 = Py.newInteger(63);
        coef_65 = Py.newInteger(65);
        coef_71 = Py.newInteger(71);
        coef_77 = Py.newInteger(77);
        coef_80 = Py.newInteger(80);
        coef_81 = Py.newInteger(81);
        coef_82 = Py.newInteger(82);
        coef_85 = Py.newInteger(85);
        coef_88 = Py.newInteger(88);
        coef_89 = Py.newInteger(89);
        coef_93 = Py.newInteger(93);
        coef_97 = Py.newInteger(97);
        coef_99 = Py.newInteger(99);
        coef_101 = Py.newInteger(101);
        coef_102 = Py.newInteger(102);
        coef_109 = Py.newInteger(109);
        coef_121 = Py.newInteger(121);
        coef_125 = Py.newInteger(125);
        coef_127 = Py.newInteger(127);
        coef_128 = Py.newInteger(128);
        coef_130 = Py.newInteger(130);
        coef_132 = Py.newInteger(132);
        coef_134 = Py.newInteger(134);
        coef_136 = Py.newInteger(136);
        coef_138 = Py.newInteger(138);
        coef_147 = Py.newInteger(147);
        coef_151 = Py.newInteger(151);
        coef_156 = Py.newInteger(156);
        coef_160 = Py.newInteger(160);
        coef_162 = Py.newInteger(162);
        coef_163 = Py.newInteger(163);
        coef_165 = Py.newInteger(165);
        coef_170 = Py.newInteger(170);
        coef_175 = Py.newInteger(175);
        coef_176 = Py.newInteger(176);
        coef_177 = Py.newInteger(177);
        coef_178 = Py.newInteger(178);
        coef_180 = Py.newInteger(180);
        coef_185 = Py.newInteger(185);
        coef_186 = Py.newInteger(186);
        coef_190 = Py.newInteger(190);
        coef_192 = Py.newInteger(192);
        coef_193 = Py.newInteger(193);
        coef_194 = Py.newInteger(194);
        coef_195 = Py.newInteger(195);
        coef_198 = Py.newInteger(198);
        coef_202 = Py.newInteger(202);
        coef_208 = Py.newInteger(208);
        coef_214 = Py.newInteger(214);
        coef_215 = Py.newInteger(215);
        coef_223 = Py.newInteger(223);
        coef_228 = Py.newInteger(228);
        coef_231 = Py.newInteger(231);
        coef_240 = Py.newInteger(240);
        coef_244 = Py.newInteger(244);
        coef_249 = Py.newInteger(249);
        coef_256 = Py.newInteger(256);
        coef_257 = Py.newInteger(257);
        coef_268 = Py.newInteger(268);
        coef_271 = Py.newInteger(271);
        coef_279 = Py.newInteger(279);
        coef_283 = Py.newInteger(283);
        coef_291 = Py.newInteger(291);
        coef_294 = Py.newInteger(294);
        coef_299 = Py.newInteger(299);
        coef_304 = Py.newInteger(304);
        coef_313 = Py.newInteger(313);
        coef_327 = Py.newInteger(327);
        coef_347 = Py.newInteger(347);
        coef_356 = Py.newInteger(356);
        coef_382 = Py.newInteger(382);
        coef_385 = Py.newInteger(385);
        coef_417 = Py.newInteger(417);
        coef_418 = Py.newInteger(418);
        coef_442 = Py.newInteger(442);
        coef_452 = Py.newInteger(452);
        coef_460 = Py.newInteger(460);
        coef_511 = Py.newInteger(511);
        module_doc = PyString.fromInterned("\nCreated on Jan 22, 2013\n\n@author: jdoe\n");
        source_path = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\ch_flt.py");
        exported_name = PyString.fromInterned("ch_flt");
        // Builds the module code with no arguments, the name <module> and function id 0, which
        // matches case 0 in call_function.
        module_code = Py.newCode(0, new String[0], string, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // The order of these names fixes the local slot numbers that ch_flt$1 uses, so inserting
        // or reordering a name would shift every getlocal index.
        String[] localVarnames = new String[] { "filter_k", "chflt_coe_list", "_[32_12]", "x" };
        ch_flt_code = Py.newCode(1, localVarnames, string, "ch_flt", 9, false, false, self, 1, null, null, 0, 4097);
    }

    /**
     * Returns the module code object, which is null until the constructor has run.
     */
    public PyCode getMain() {
        return module_code;
    }

    /**
     * Runs the module as a script. It builds an instance with a fixed file name and hands its main
     * code to Py.runMain along with the command-line arguments.
     */
    public static void main(String[] argv) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new ch_flt$py("dorrovex/ch_flt$py").getMain()), argv);
    }

    /**
     * Lets the runtime obtain a bootstrap that constructs this class reflectively through its
     * String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ch_flt$py.class);
    }

    /**
     * Maps a code object's function id to its body. An id other than 0 or 1 returns Java null
     * rather than a Python object.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return ch_flt$1(frame, state);
            default:
                return null;
        }
    }
}
