/*
 * Defines a Python module for the Jython runtime whose only export is a class named constants,
 * built from object and holding four lookup lists as class attributes. The constructor must run
 * first: it fills every static number field and creates the two PyCode objects, which record
 * indices 0 and 1 as their entry points into this table. Running the module code calls f$0 through
 * call_function; f$0 publishes the docstring and __all__ and then asks Py.makeClass to build the
 * class. makeClass runs constants$1 as the class body, and the locals that body returns become the
 * class dictionary. No method here takes arguments, and each one yields the same lists every time
 * it runs.
 */
package norrebex;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Jython reads the APIVersion annotation when it loads this class, so both annotation values
 * should stay as they are.
 */
@APIVersion(39)
@MTime(1444856358239L)
public class si4010apicalcconstants$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the instance the constructor last built; it is passed to Py.newCode as the function
     * table, so each code object dispatches back into this object.
     */
    static si4010apicalcconstants$py self;
    /**
     * Each FLOAT_ and INT_ field holds one boxed Python number named after its value. All are
     * static and set once per constructor call, so a second instance overwrites them with equal
     * values rather than keeping its own copies.
     */
    static PyFloat FLOAT_307_072;
    static PyFloat FLOAT_305_811;
    static PyFloat FLOAT_304_835;
    static PyFloat FLOAT_303_512;
    static PyFloat FLOAT_302_287;
    static PyFloat FLOAT_300_954;
    static PyFloat FLOAT_299_43;
    static PyFloat FLOAT_297_998;
    static PyFloat FLOAT_296_438;
    static PyFloat FLOAT_295_048;
    static PyFloat FLOAT_293_958;
    static PyFloat FLOAT_292_413;
    static PyFloat FLOAT_290_927;
    static PyFloat FLOAT_289_418;
    static PyFloat FLOAT_287_306;
    static PyFloat FLOAT_287_654;
    static PyFloat FLOAT_286_029;
    static PyFloat FLOAT_285_719;
    static PyFloat FLOAT_284_49;
    static PyFloat FLOAT_282_825;
    static PyFloat FLOAT_281_283;
    static PyFloat FLOAT_279_605;
    static PyFloat FLOAT_277_686;
    static PyFloat FLOAT_275_884;
    static PyFloat FLOAT_273_92;
    static PyFloat FLOAT_272_17;
    static PyFloat FLOAT_270_798;
    static PyFloat FLOAT_268_853;
    static PyFloat FLOAT_266_983;
    static PyFloat FLOAT_265_35;
    static PyFloat FLOAT_265_084;
    static PyFloat FLOAT_263_545;
    static PyFloat FLOAT_262_147;
    static PyFloat FLOAT_262_863;
    static PyFloat FLOAT_260_253;
    static PyFloat FLOAT_260_817;
    static PyFloat FLOAT_258_5;
    static PyFloat FLOAT_256_591;
    /**
     * The integer constants serve two uses: INT_0 to INT_4 and INT_8 feed the list arithmetic in
     * the class body, and the values from 32 upward fill ROM_PA_DrvLvl.
     */
    static PyInteger INT_255;
    static PyFloat FLOAT_254_409;
    static PyFloat FLOAT_252_36;
    static PyFloat FLOAT_250_126;
    static PyFloat FLOAT_248_136;
    static PyInteger INT_247;
    static PyInteger INT_246;
    static PyFloat FLOAT_246_576;
    static PyFloat FLOAT_244_364;
    static PyFloat FLOAT_242_237;
    static PyFloat FLOAT_240_077;
    static PyInteger INT_238;
    static PyInteger INT_237;
    static PyFloat FLOAT_237_551;
    static PyInteger INT_236;
    static PyFloat FLOAT_236_44;
    static PyInteger INT_235;
    static PyFloat FLOAT_235_225;
    static PyInteger INT_234;
    static PyFloat FLOAT_234_329;
    static PyInteger INT_233;
    static PyInteger INT_232;
    static PyFloat FLOAT_232_693;
    static PyFloat FLOAT_230_478;
    static PyFloat FLOAT_228_427;
    static PyFloat FLOAT_226_194;
    static PyFloat FLOAT_223_641;
    static PyFloat FLOAT_221_244;
    static PyString SOURCE_FILE_PATH;
    static PyFloat FLOAT_218_631;
    static PyFloat FLOAT_216_303;
    /**
     * Read only when f$0 builds __all__, so it must stay equal to the class name passed to
     * Py.makeClass, or star imports would export nothing.
     */
    static PyString CLASS_NAME;
    static PyFloat FLOAT_214_477;
    static PyFloat FLOAT_211_89;
    static PyFloat FLOAT_209_402;
    static PyFloat FLOAT_207_408;
    static PyFloat FLOAT_206_875;
    static PyInteger INT_204;
    static PyFloat FLOAT_204_971;
    static PyInteger INT_203;
    static PyFloat FLOAT_203_92;
    static PyFloat FLOAT_203_084;
    static PyInteger INT_202;
    static PyInteger INT_201;
    static PyFloat FLOAT_201_199;
    static PyInteger INT_200;
    static PyFloat FLOAT_200_527;
    static PyFloat FLOAT_198_161;
    static PyFloat FLOAT_195_584;
    static PyFloat FLOAT_192_638;
    static PyFloat FLOAT_189_872;
    static PyFloat FLOAT_186_856;
    static PyFloat FLOAT_184_17;
    static PyFloat FLOAT_182_063;
    static PyFloat FLOAT_179_078;
    static PyFloat FLOAT_176_207;
    static PyInteger INT_173;
    static PyFloat FLOAT_173_291;
    static PyInteger INT_172;
    static PyInteger INT_171;
    static PyInteger INT_170;
    static PyInteger INT_169;
    static PyFloat FLOAT_169_881;
    static PyInteger INT_168;
    static PyFloat FLOAT_168_408;
    /**
     * Published by f$0 as the module global __doc__ before any other statement runs.
     */
    static PyString __doc__;
    static PyFloat FLOAT_166_741;
    static PyFloat FLOAT_165_484;
    static PyFloat FLOAT_163_219;
    static PyInteger INT_161;
    static PyInteger INT_160;
    static PyFloat FLOAT_160_151;
    static PyFloat FLOAT_157_31;
    static PyFloat FLOAT_154_218;
    static PyFloat FLOAT_150_683;
    static PyFloat FLOAT_147_363;
    static PyFloat FLOAT_143_744;
    static PyInteger INT_140;
    static PyFloat FLOAT_140_52;
    static PyInteger INT_139;
    static PyInteger INT_138;
    static PyInteger INT_137;
    static PyFloat FLOAT_137_992;
    static PyFloat FLOAT_134_409;
    static PyFloat FLOAT_130_963;
    static PyFloat FLOAT_128_445;
    static PyFloat FLOAT_127_464;
    static PyFloat FLOAT_124_974;
    static PyFloat FLOAT_123_372;
    static PyFloat FLOAT_122_285;
    static PyInteger INT_119;
    static PyFloat FLOAT_119_603;
    static PyInteger INT_118;
    static PyFloat FLOAT_118_644;
    static PyInteger INT_117;
    static PyInteger INT_116;
    static PyInteger INT_115;
    static PyFloat FLOAT_115_273;
    static PyInteger INT_114;
    static PyInteger INT_113;
    static PyInteger INT_112;
    static PyFloat FLOAT_111_603;
    static PyFloat FLOAT_107_407;
    static PyFloat FLOAT_103_467;
    static PyInteger INT_100;
    static PyInteger INT_99;
    static PyFloat FLOAT_99_171;
    static PyInteger INT_98;
    static PyInteger INT_97;
    static PyFloat FLOAT_95_345;
    static PyFloat FLOAT_92_344;
    static PyInteger INT_91;
    static PyInteger INT_90;
    static PyInteger INT_89;
    static PyInteger INT_88;
    static PyFloat FLOAT_88_091;
    static PyFloat FLOAT_84_002;
    static PyFloat FLOAT_79_849;
    static PyInteger INT_78;
    static PyInteger INT_77;
    static PyInteger INT_76;
    static PyInteger INT_75;
    static PyInteger INT_74;
    static PyFloat FLOAT_74_992;
    static PyInteger INT_73;
    static PyFloat FLOAT_72_221;
    static PyFloat FLOAT_70_519;
    static PyInteger INT_68;
    static PyInteger INT_67;
    static PyFloat FLOAT_67_894;
    static PyFloat FLOAT_64_542;
    static PyInteger INT_63;
    static PyInteger INT_62;
    static PyInteger INT_61;
    static PyInteger INT_60;
    static PyFloat FLOAT_60_002;
    static PyInteger INT_59;
    static PyInteger INT_55;
    static PyFloat FLOAT_55_799;
    static PyInteger INT_54;
    static PyInteger INT_53;
    static PyInteger INT_52;
    static PyInteger INT_51;
    static PyFloat FLOAT_51_223;
    static PyInteger INT_50;
    static PyInteger INT_49;
    static PyInteger INT_48;
    static PyInteger INT_45;
    static PyFloat FLOAT_45_991;
    static PyInteger INT_44;
    static PyInteger INT_43;
    static PyInteger INT_42;
    static PyInteger INT_41;
    static PyFloat FLOAT_41_079;
    static PyInteger INT_40;
    static PyInteger INT_39;
    static PyInteger INT_38;
    static PyInteger INT_37;
    static PyInteger INT_36;
    static PyFloat FLOAT_35_723;
    static PyInteger INT_35;
    static PyInteger INT_34;
    static PyInteger INT_33;
    static PyInteger INT_32;
    static PyFloat FLOAT_30_953;
    static PyFloat FLOAT_27_211;
    static PyFloat FLOAT_21_909;
    static PyFloat FLOAT_16_811;
    static PyFloat FLOAT_11_633;
    static PyInteger INT_8;
    static PyFloat FLOAT_5_577;
    static PyInteger INT_4;
    static PyInteger INT_3;
    static PyInteger INT_2;
    static PyInteger INT_1;
    static PyInteger INT_0;
    /**
     * Code object for the module body; it stays null until the constructor runs, and getMain
     * returns it.
     */
    static PyCode f$0;
    /**
     * Code object for the class body, used by Py.makeClass; its function index 1 selects
     * constants$1 in call_function.
     */
    static PyCode constants$1;

    /**
     * Runs the module body, reached through call_function index 0; it defines names in the module
     * frame and returns None, as any Python module body does.
     */
    public PyObject f$0(PyFrame frame, ThreadState f_ts) {
        // At module level the frame's globals and locals are the same dictionary, so this
        // setglobal and the setlocal calls below all write into the module namespace.
        frame.setglobal("__doc__", __doc__);
        // setline only records the current source line for tracebacks and tracing; no statement
        // runs between the two calls.
        frame.setline(5);
        frame.setline(8);
        // __all__ lists only "constants", so a star import of this module brings in the class and
        // none of the helper names.
        PyObject allList = new PyList(new PyObject[]{CLASS_NAME});
        frame.setlocal("__all__", allList);
        frame.setline(10);
        // Looks up object by name at run time and passes it as the single base; makeClass then
        // runs constants$1 to fill the class dictionary before the class object exists, and
        // binding it under "constants" makes it a module attribute.
        PyObject constantsClass = Py.makeClass("constants", new PyObject[]{frame.getname("object")}, constants$1);
        frame.setlocal("constants", constantsClass);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for constants, reached through call_function index 1 from Py.makeClass. Every
     * setlocal here becomes a class attribute, and the order of the four assignments does not
     * matter because none reads another.
     */
    public PyObject constants$1(PyFrame frame, ThreadState f_ts) {
        // Copies the module's __name__ into __module__, so the class reports the module that
        // defined it.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(13);
        // Builds a 128-entry list, indices 0 to 127: index 0 holds the integer 0 and all later
        // entries are floats, the last being 307.072. Values rise within each run of 16 but drop
        // at the start of the next run, for example index 15 is 72.221 and index 16 is 70.519, and
        // index 31 is 128.445 but index 32 is 119.603, so the list is not sorted as a whole and
        // must be read by position, not searched.
        PyObject value = new PyList(new PyObject[]{INT_0, FLOAT_5_577, FLOAT_11_633, FLOAT_16_811, FLOAT_21_909, FLOAT_27_211, FLOAT_30_953, FLOAT_35_723,
                FLOAT_41_079, FLOAT_45_991, FLOAT_51_223, FLOAT_55_799, FLOAT_60_002, FLOAT_64_542, FLOAT_67_894, FLOAT_72_221,
                FLOAT_70_519, FLOAT_74_992, FLOAT_79_849, FLOAT_84_002, FLOAT_88_091, FLOAT_92_344, FLOAT_95_345, FLOAT_99_171,
                FLOAT_103_467, FLOAT_107_407, FLOAT_111_603, FLOAT_115_273, FLOAT_118_644, FLOAT_122_285, FLOAT_124_974, FLOAT_128_445,
                FLOAT_119_603, FLOAT_123_372, FLOAT_127_464, FLOAT_130_963, FLOAT_134_409, FLOAT_137_992, FLOAT_140_52, FLOAT_143_744,
                FLOAT_147_363, FLOAT_150_683, FLOAT_154_218, FLOAT_157_31, FLOAT_160_151, FLOAT_163_219, FLOAT_165_484, FLOAT_168_408,
                FLOAT_166_741, FLOAT_169_881, FLOAT_173_291, FLOAT_176_207, FLOAT_179_078, FLOAT_182_063, FLOAT_184_17, FLOAT_186_856,
                FLOAT_189_872, FLOAT_192_638, FLOAT_195_584, FLOAT_198_161, FLOAT_200_527, FLOAT_203_084, FLOAT_204_971, FLOAT_207_408,
                FLOAT_201_199, FLOAT_203_92, FLOAT_206_875, FLOAT_209_402, FLOAT_211_89, FLOAT_214_477, FLOAT_216_303, FLOAT_218_631,
                FLOAT_221_244, FLOAT_223_641, FLOAT_226_194, FLOAT_228_427, FLOAT_230_478, FLOAT_232_693, FLOAT_234_329, FLOAT_236_44,
                FLOAT_235_225, FLOAT_237_551, FLOAT_240_077, FLOAT_242_237, FLOAT_244_364, FLOAT_246_576, FLOAT_248_136, FLOAT_250_126,
                FLOAT_252_36, FLOAT_254_409, FLOAT_256_591, FLOAT_258_5, FLOAT_260_253, FLOAT_262_147, FLOAT_263_545, FLOAT_265_35,
                FLOAT_260_817, FLOAT_262_863, FLOAT_265_084, FLOAT_266_983, FLOAT_268_853, FLOAT_270_798, FLOAT_272_17, FLOAT_273_92,
                FLOAT_275_884, FLOAT_277_686, FLOAT_279_605, FLOAT_281_283, FLOAT_282_825, FLOAT_284_49, FLOAT_285_719, FLOAT_287_306,
                FLOAT_286_029, FLOAT_287_654, FLOAT_289_418, FLOAT_290_927, FLOAT_292_413, FLOAT_293_958, FLOAT_295_048, FLOAT_296_438,
                FLOAT_297_998, FLOAT_299_43, FLOAT_300_954, FLOAT_302_287, FLOAT_303_512, FLOAT_304_835, FLOAT_305_811, FLOAT_307_072});
        // As a class attribute the list is one shared mutable object; changing an element through
        // the class or through any instance changes it for all readers.
        frame.setlocal("FSKLookup_PPMShift", value);
        frame.setline(29);
        // list(range(0, 8)) gives [0, 1, ..., 7], and multiplying by 4 repeats it into 32 entries,
        // so entry i equals i % 8; for example index 19 gives 3.
        value = frame.getname("list").__call__(f_ts, frame.getname("range").__call__(f_ts, INT_0, INT_8))._mul(INT_4);
        frame.setlocal("ODS_CkDiv", value);
        frame.setline(31);
        // Joins four runs of eight equal values into 32 entries, so entry i equals i // 8; index
        // 19 gives 2. Read at the same index, ODS_CkDiv and ODS_OdsEdgeTime pair every remainder 0
        // to 7 with every quotient 0 to 3 exactly once.
        value = new PyList(new PyObject[]{INT_0})._mul(INT_8)._add(new PyList(new PyObject[]{INT_1})._mul(INT_8))._add(new PyList(new PyObject[]{INT_2})._mul(INT_8))._add(new PyList(new PyObject[]{INT_3})._mul(INT_8));
        frame.setlocal("ODS_OdsEdgeTime", value);
        frame.setline(35);
        // Builds 78 integers in strictly ascending order from 32 to 255, with gaps: 46 and 47 are
        // absent, as are 56 to 58 and every value from 239 to 245. Index 0 gives 32 and index 77
        // gives 255, so an entry's position does not equal its value.
        value = new PyList(new PyObject[]{INT_32, INT_33, INT_34, INT_35, INT_36, INT_37, INT_38, INT_39, INT_40, INT_41,
                INT_42, INT_43, INT_44, INT_45, INT_48, INT_49, INT_50, INT_51, INT_52, INT_53, INT_54, INT_55, INT_59, INT_60,
                INT_61, INT_62, INT_63, INT_67, INT_68, INT_73, INT_74, INT_75, INT_76, INT_77, INT_78, INT_88, INT_89, INT_90,
                INT_91, INT_97, INT_98, INT_99, INT_100, INT_112, INT_113, INT_114, INT_115, INT_116, INT_117, INT_118, INT_119,
                INT_137, INT_138, INT_139, INT_140, INT_160, INT_161, INT_168, INT_169, INT_170, INT_171, INT_172, INT_173,
                INT_200, INT_201, INT_202, INT_203, INT_204, INT_232, INT_233, INT_234, INT_235, INT_236, INT_237, INT_238,
                INT_246, INT_247, INT_255});
        frame.setlocal("ROM_PA_DrvLvl", value);
        // Returns the frame's locals dictionary, which Py.makeClass uses as the new class's
        // namespace; every name set above, __module__ included, ends up on the class.
        return frame.getf_locals();
    }

    /**
     * Creates every constant and both code objects. It must run before getMain or call_function is
     * used, because f$0 and constants$1 read these statics and would find them null otherwise. The
     * filename argument is stored in the code objects and appears in tracebacks.
     */
    public si4010apicalcconstants$py(String filename) {
        // Set before the Py.newCode calls below, because they pass self as the function table.
        self = this;
        FLOAT_307_072 = Py.newFloat(307.072);
        FLOAT_305_811 = Py.newFloat(305.811);
        FLOAT_304_835 = Py.newFloat(304.835);
        FLOAT_303_512 = Py.newFloat(303.512);
        FLOAT_302_287 = Py.newFloat(302.287);
        FLOAT_300_954 = Py.newFloat(300.954);
        FLOAT_299_43 = Py.newFloat(299.43);
        FLOAT_297_998 = Py.newFloat(297.998);
        FLOAT_296_438 = Py.newFloat(296.438);
        FLOAT_295_048 = Py.newFloat(295.048);
        FLOAT_293_958 = Py.newFloat(293.958);
        FLOAT_292_413 = Py.newFloat(292.413);
        FLOAT_290_927 = Py.newFloat(290.927);
        FLOAT_289_418 = Py.newFloat(289.418);
        FLOAT_287_306 = Py.newFloat(287.306);
        FLOAT_287_654 = Py.newFloat(287.654);
        FLOAT_286_029 = Py.newFloat(286.029);
        FLOAT_285_719 = Py.newFloat(285.719);
        FLOAT_284_49 = Py.newFloat(284.49);
        FLOAT_282_825 = Py.newFloat(282.825);
        FLOAT_281_283 = Py.newFloat(281.283);
        FLOAT_279_605 = Py.newFloat(279.605);
        FLOAT_277_686 = Py.newFloat(277.686);
        FLOAT_275_884 = Py.newFloat(275.884);
        FLOAT_273_92 = Py.newFloat(273.92);
        FLOAT_272_17 = Py.newFloat(272.17);
        FLOAT_270_798 = Py.newFloat(270.798);
        FLOAT_268_853 = Py.newFloat(268.853);
        FLOAT_266_983 = Py.newFloat(266.983);
        FLOAT_265_35 = Py.newFloat(265.35);
        FLOAT_265_084 = Py.newFloat(265.084);
        FLOAT_263_545 = Py.newFloat(263.545);
        FLOAT_262_147 = Py.newFloat(262.147);
        FLOAT_262_863 = Py.newFloat(262.863);
        FLOAT_260_253 = Py.newFloat(260.253);
        FLOAT_260_817 = Py.newFloat(260.817);
        FLOAT_258_5 = Py.newFloat(258.5);
        FLOAT_256_591 = Py.newFloat(256.591);
        INT_255 = Py.newInteger(255);
        FLOAT_254_409 = Py.newFloat(254.409);
        FLOAT_252_36 = Py.newFloat(252.36);
        FLOAT_250_126 = Py.newFloat(250.126);
        FLOAT_248_136 = Py.newFloat(248.136);
        INT_247 = Py.newInteger(247);
        INT_246 = Py.newInteger(246);
        FLOAT_246_576 = Py.newFloat(246.576);
        FLOAT_244_364 = Py.newFloat(244.364);
        FLOAT_242_237 = Py.newFloat(242.237);
        FLOAT_240_077 = Py.newFloat(240.077);
        INT_238 = Py.newInteger(238);
        INT_237 = Py.newInteger(237);
        FLOAT_237_551 = Py.newFloat(237.551);
        INT_236 = Py.newInteger(236);
        FLOAT_236_44 = Py.newFloat(236.44);
        INT_235 = Py.newInteger(235);
        FLOAT_235_225 = Py.newFloat(235.225);
        INT_234 = Py.newInteger(234);
        FLOAT_234_329 = Py.newFloat(234.329);
        INT_233 = Py.newInteger(233);
        INT_232 = Py.newInteger(232);
        FLOAT_232_693 = Py.newFloat(232.693);
        FLOAT_230_478 = Py.newFloat(230.478);
        FLOAT_228_427 = Py.newFloat(228.427);
        FLOAT_226_194 = Py.newFloat(226.194);
        FLOAT_223_641 = Py.newFloat(223.641);
        FLOAT_221_244 = Py.newFloat(221.244);
        SOURCE_FILE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcconstants.py");
        FLOAT_218_631 = Py.newFloat(218.631);
        FLOAT_216_303 = Py.newFloat(216.303);
        CLASS_NAME = PyString.fromInterned("constants");
        FLOAT_214_477 = Py.newFloat(214.477);
        FLOAT_211_89 = Py.newFloat(211.89);
        FLOAT_209_402 = Py.newFloat(209.402);
        FLOAT_207_408 = Py.newFloat(207.408);
        FLOAT_206_875 = Py.newFloat(206.875);
        INT_204 = Py.newInteger(204);
        FLOAT_204_971 = Py.newFloat(204.971);
        INT_203 = Py.newInteger(203);
        FLOAT_203_92 = Py.newFloat(203.92);
        FLOAT_203_084 = Py.newFloat(203.084);
        INT_202 = Py.newInteger(202);
        INT_201 = Py.newInteger(201);
        FLOAT_201_199 = Py.newFloat(201.199);
        INT_200 = Py.newInteger(200);
        FLOAT_200_527 = Py.newFloat(200.527);
        FLOAT_198_161 = Py.newFloat(198.161);
        FLOAT_195_584 = Py.newFloat(195.584);
        FLOAT_192_638 = Py.newFloat(192.638);
        FLOAT_189_872 = Py.newFloat(189.872);
        FLOAT_186_856 = Py.newFloat(186.856);
        FLOAT_184_17 = Py.newFloat(184.17);
        FLOAT_182_063 = Py.newFloat(182.063);
        FLOAT_179_078 = Py.newFloat(179.078);
        FLOAT_176_207 = Py.newFloat(176.207);
        INT_173 = Py.newInteger(173);
        FLOAT_173_291 = Py.newFloat(173.291);
        INT_172 = Py.newInteger(172);
        INT_171 = Py.newInteger(171);
        INT_170 = Py.newInteger(170);
        INT_169 = Py.newInteger(169);
        FLOAT_169_881 = Py.newFloat(169.881);
        INT_168 = Py.newInteger(168);
        FLOAT_168_408 = Py.newFloat(168.408);
        __doc__ = PyString.fromInterned("\nCreated on July 22, 2013\n\n@author: devuser\n");
        FLOAT_166_741 = Py.newFloat(166.741);
        FLOAT_165_484 = Py.newFloat(165.484);
        FLOAT_163_219 = Py.newFloat(163.219);
        INT_161 = Py.newInteger(161);
        INT_160 = Py.newInteger(160);
        FLOAT_160_151 = Py.newFloat(160.151);
        FLOAT_157_31 = Py.newFloat(157.31);
        FLOAT_154_218 = Py.newFloat(154.218);
        FLOAT_150_683 = Py.newFloat(150.683);
        FLOAT_147_363 = Py.newFloat(147.363);
        FLOAT_143_744 = Py.newFloat(143.744);
        INT_140 = Py.newInteger(140);
        FLOAT_140_52 = Py.newFloat(140.52);
        INT_139 = Py.newInteger(139);
        INT_138 = Py.newInteger(138);
        INT_137 = Py.newInteger(137);
        FLOAT_137_992 = Py.newFloat(137.992);
        FLOAT_134_409 = Py.newFloat(134.409);
        FLOAT_130_963 = Py.newFloat(130.963);
        FLOAT_128_445 = Py.newFloat(128.445);
        FLOAT_127_464 = Py.newFloat(127.464);
        FLOAT_124_974 = Py.newFloat(124.974);
        FLOAT_123_372 = Py.newFloat(123.372);
        FLOAT_122_285 = Py.newFloat(122.285);
        INT_119 = Py.newInteger(119);
        FLOAT_119_603 = Py.newFloat(119.603);
        INT_118 = Py.newInteger(118);
        FLOAT_118_644 = Py.newFloat(118.644);
        INT_117 = Py.newInteger(117);
        INT_116 = Py.newInteger(116);
        INT_115 = Py.newInteger(115);
        FLOAT_115_273 = Py.newFloat(115.273);
        INT_114 = Py.newInteger(114);
        INT_113 = Py.newInteger(113);
        INT_112 = Py.newInteger(112);
        FLOAT_111_603 = Py.newFloat(111.603);
        FLOAT_107_407 = Py.newFloat(107.407);
        FLOAT_103_467 = Py.newFloat(103.467);
        INT_100 = Py.newInteger(100);
        INT_99 = Py.newInteger(99);
        FLOAT_99_171 = Py.newFloat(99.171);
        INT_98 = Py.newInteger(98);
        INT_97 = Py.newInteger(97);
        FLOAT_95_345 = Py.newFloat(95.345);
        FLOAT_92_344 = Py.newFloat(92.344);
        INT_91 = Py.newInteger(91);
        INT_90 = Py.newInteger(90);
        INT_89 = Py.newInteger(89);
        INT_88 = Py.newInteger(88);
        FLOAT_88_091 = Py.newFloat(88.091);
        FLOAT_84_002 = Py.newFloat(84.002);
        FLOAT_79_849 = Py.newFloat(79.849);
        INT_78 = Py.newInteger(78);
        INT_77 = Py.newInteger(77);
        INT_76 = Py.newInteger(76);
        INT_75 = Py.newInteger(75);
        INT_74 = Py.newInteger(74);
        FLOAT_74_992 = Py.newFloat(74.992);
        INT_73 = Py.newInteger(73);
        FLOAT_72_221 = Py.newFloat(72.221);
        FLOAT_70_519 = Py.newFloat(70.519);
        INT_68 = Py.newInteger(68);
        INT_67 = Py.newInteger(67);
        FLOAT_67_894 = Py.newFloat(67.894);
        FLOAT_64_542 = Py.newFloat(64.542);
        INT_63 = Py.newInteger(63);
        INT_62 = Py.newInteger(62);
        INT_61 = Py.newInteger(61);
        INT_60 = Py.newInteger(60);
        FLOAT_60_002 = Py.newFloat(60.002);
        INT_59 = Py.newInteger(59);
        INT_55 = Py.newInteger(55);
        FLOAT_55_799 = Py.newFloat(55.799);
        INT_54 = Py.newInteger(54);
        INT_53 = Py.newInteger(53);
        INT_52 = Py.newInteger(52);
        INT_51 = Py.newInteger(51);
        FLOAT_51_223 = Py.newFloat(51.223);
        INT_50 = Py.newInteger(50);
        INT_49 = Py.newInteger(49);
        INT_48 = Py.newInteger(48);
        INT_45 = Py.newInteger(45);
        FLOAT_45_991 = Py.newFloat(45.991);
        INT_44 = Py.newInteger(44);
        INT_43 = Py.newInteger(43);
        INT_42 = Py.newInteger(42);
        INT_41 = Py.newInteger(41);
        FLOAT_41_079 = Py.newFloat(41.079);
        INT_40 = Py.newInteger(40);
        INT_39 = Py.newInteger(39);
        INT_38 = Py.newInteger(38);
        INT_37 = Py.newInteger(37);
        INT_36 = Py.newInteger(36);
        FLOAT_35_723 = Py.newFloat(35.723);
        INT_35 = Py.newInteger(35);
        INT_34 = Py.newInteger(34);
        INT_33 = Py.newInteger(33);
        INT_32 = Py.newInteger(32);
        FLOAT_30_953 = Py.newFloat(30.953);
        FLOAT_27_211 = Py.newFloat(27.211);
        FLOAT_21_909 = Py.newFloat(21.909);
        FLOAT_16_811 = Py.newFloat(16.811);
        FLOAT_11_633 = Py.newFloat(11.633);
        INT_8 = Py.newInteger(8);
        FLOAT_5_577 = Py.newFloat(5.577);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        INT_1 = Py.newInteger(1);
        INT_0 = Py.newInteger(0);
        // Both code objects take zero arguments, and the index after self (0 for the module, 1 for
        // the class body) is the value later passed to call_function, so it must match a case
        // there. The 10 on the class body's code object is its first source line, matching the
        // setline(10) in f$0 just before makeClass.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        constants$1 = Py.newCode(0, new String[0], filename, "constants", 10, false, false, self, 1, null, null, 0, 4096);
    }

    /**
     * Hands the module body's code object to the runtime, which runs it through call_function
     * index 0; it returns null if the constructor has not yet run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Lets the module run as a program: it builds an instance under a fixed name that serves as
     * its filename, wraps the module code in a simple bootstrap, and passes the command-line
     * arguments to Py.runMain, which throws if the module body fails.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcconstants$py("norrebex/si4010apicalcconstants$py").getMain()), args);
    }

    /**
     * Gives the Jython loader a bootstrap that constructs this class by reflection through its
     * String filename constructor, so that constructor's signature must stay as it is.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcconstants$py.class);
    }

    /**
     * Maps the function index stored in each PyCode object to the method holding its body. Index 0
     * runs the module body, and index 1 runs the class body.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState f_ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, f_ts);
            case 1:
                return this.constants$1(frame, f_ts);
            // Any other index returns null without running anything, because no code object in
            // this table was created with another index.
            default:
                return null;
        }
    }
}
