/*
 * Defines a module whose ConfiguratorFacade class turns a chip identifier into a radio
 * configurator object and caches one such object per facade, all running on the Jython runtime as
 * a PyFunctionTable. The constructor interns every string constant and builds one PyCode per body,
 * and call_function maps each code's index to its Java method, so the constructor must run before
 * any body reads those static fields. instance normalises the requested id, then calls
 * _create_configurator, which gets a radio API from SiRadioApiFactory and hands it to
 * _create_radio_from_api. That method tests the API's features with five generator bodies (f$4 to
 * f$8) to pick one of five radio classes. The single cached result lives on the instance attribute
 * _configurator, which __init__ sets to None.
 */
package symevia;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856360297L)
public class configuratorfacade$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the most recently built table; every PyCode made there points back
     * to it so calls dispatch through call_function.
     */
    static configuratorfacade$py self;

    /**
     * Default revision suffix that instance appends to a bare part name other than si4467, si4468
     * or si4469.
     */
    static PyString SUFFIX_REVB1B;

    static PyString REVC2;

    static PyString SUFFIX_REVA0A;

    static PyString REVC1;

    static PyString REVC;

    static PyString REVC0;

    /**
     * Generic part id; instance swaps it for si4460 before building a name, and it also decides
     * whether a cached rev B configurator is kept.
     */
    static PyString SI446X;

    static PyString REVB;

    static PyString SOURCE_FILE;

    static PyString SUFFIX_REVA1A;

    static PyString SI4469;

    static PyString SI4468;

    static PyString SI4467;

    static PyString SI4460;

    /**
     * Prefix that a cached configurator's name must start with for the generic-id reuse rule in
     * instance.
     */
    static PyString SI446_PREFIX;

    /**
     * FOUR, THREE, TWO and ONE form the list of allowed underscore-piece counts checked in
     * instance.
     */
    static PyInteger FOUR;

    static PyString EZCONFIG2;

    static PyString REVB_LOWER;

    static PyInteger THREE;

    static PyInteger TWO;

    static PyInteger ONE;

    static PyString UNDERSCORE;

    static PyString MODULE_DOC;

    /**
     * Code for the module body, run by getMain callers; its function index 0 selects f$0.
     */
    static PyCode moduleCode;

    static PyCode classCode;

    static PyCode initCode;

    static PyCode createRadioFromApiCode;

    /**
     * One code object per feature test in _create_radio_from_api; genexprCode20 through
     * genexprCode27 dispatch in order to f$4 through f$8.
     */
    static PyCode genexprCode20;

    static PyCode genexprCode22;

    static PyCode genexprCode24;

    static PyCode genexprCode25;

    static PyCode genexprCode27;

    /**
     * Backs _create_configurator (index 9); instanceCode backs instance (index 10).
     */
    static PyCode createConfiguratorCode;

    static PyCode instanceCode;

    /**
     * Module body: imports the base interface and the five radio classes plus the factory, then
     * builds the class; the imports must come first because the class base is looked up by name.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);

        frame.setline(7);
        String[] tmp = new String[1];
        tmp[0] = "ChipConfiguratorInterface";
        // Level -1 keeps the Python 2 default of trying a relative then an absolute import for
        // common; the other imports use level 1, an explicit import relative to this package.
        frame.setlocal("ChipConfiguratorInterface", imp.importFrom("common", tmp, frame, -1)[0]);

        frame.setline(8);
        tmp = new String[1];
        tmp[0] = "SiPro2";
        frame.setlocal("SiPro2", imp.importFrom("sipro2", tmp, frame, 1)[0]);

        frame.setline(9);
        tmp = new String[2];
        tmp[0] = "SiPro2Plus";
        tmp[1] = "SiPro2PlusRevC01";
        PyObject[] __module = imp.importFrom("sipro2plus", tmp, frame, 1);
        frame.setlocal("SiPro2Plus", __module[0]);
        frame.setlocal("SiPro2PlusRevC01", __module[1]);

        frame.setline(10);
        tmp = new String[2];
        tmp[0] = "EzRadio2";
        tmp[1] = "EzRadio2Pro2Plus";
        __module = imp.importFrom("siezradio2", tmp, frame, 1);
        frame.setlocal("EzRadio2", __module[0]);
        frame.setlocal("EzRadio2Pro2Plus", __module[1]);

        frame.setline(11);
        tmp = new String[1];
        tmp[0] = "SiRadioApiFactory";
        frame.setlocal("SiRadioApiFactory", imp.importFrom("siradioapifactory", tmp, frame, 1)[0]);

        frame.setline(13);
        PyObject[] __bases = new PyObject[1];
        __bases[0] = frame.getname("ChipConfiguratorInterface");
        // Py.makeClass runs classCode, that is ConfiguratorFacade$1, to fill the class namespace
        // before creating the class.
        PyObject __class = Py.makeClass("ConfiguratorFacade", __bases, classCode);
        frame.setlocal("ConfiguratorFacade", __class);
        Arrays.fill(__bases, null);
        // An f_lasti of -1 marks the frame as finished; every body here sets it before a normal
        // return.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds the four methods into the class namespace, each sharing the module globals
     * and taking no defaults; the returned locals become the class dictionary.
     */
    public PyObject ConfiguratorFacade$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(15);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null));

        frame.setline(19);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_radio_from_api", new PyFunction(frame.f_globals, defaults, createRadioFromApiCode, (PyObject)null));

        frame.setline(31);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_configurator", new PyFunction(frame.f_globals, defaults, createConfiguratorCode, (PyObject)null));

        frame.setline(35);
        defaults = Py.EmptyObjects;
        frame.setlocal("instance", new PyFunction(frame.f_globals, defaults, instanceCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Leaves no cached configurator, so the first instance call always creates one.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(16);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_configurator", none);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Chooses a radio class from radio_api.features by testing feature pairs in a fixed order, and
     * the first match wins. With features EZCONFIG2, REVC and REVC0, the second test matches and
     * EzRadio2Pro2Plus is returned, never SiPro2PlusRevC01. With none of the tested features,
     * SiPro2 is returned. Each chosen class is called with the same radio_api.
     */
    public PyObject _create_radio_from_api$3(PyFrame frame, ThreadState state) {
        // Moves radio_api (local 1) into cell 0 so the generator bodies can read it through their
        // closure; without this getclosure(0) below would have no cell to share.
        frame.to_cell(1, 0);

        // all(item in radio_api.features for item in ['EZCONFIG2', 'REVB'])
        frame.setline(20);
        PyObject all = frame.getglobal("all");
        frame.setline(20);
        PyObject[] defaults = Py.EmptyObjects;
        PyObject[] closure = new PyObject[1];
        closure[0] = frame.getclosure(0);
        PyObject genexpr = new PyFunction(frame.f_globals, defaults, genexprCode20, null, closure);
        PyObject[] items = new PyObject[2];
        items[0] = EZCONFIG2;
        items[1] = REVB;
        PyObject list = new PyList(items);
        Arrays.fill(items, null);
        // The list iterator becomes the generator's only argument (its local 0), and all() then
        // drains it, stopping at the first false value.
        PyObject generator = genexpr.__call__(state, list.__iter__());
        Arrays.fill(defaults, null);
        // EZCONFIG2 with REVB selects EzRadio2.
        if (all.__call__(state, generator).__nonzero__()) {
            frame.setline(21);
            PyObject radio = frame.getglobal("EzRadio2").__call__(state, frame.getderef(0));
            frame.f_lasti = -1;
            return radio;
        }

        frame.setline(22);
        all = frame.getglobal("all");
        frame.setline(22);
        defaults = Py.EmptyObjects;
        closure = new PyObject[1];
        closure[0] = frame.getclosure(0);
        genexpr = new PyFunction(frame.f_globals, defaults, genexprCode22, null, closure);
        items = new PyObject[2];
        items[0] = EZCONFIG2;
        items[1] = REVC;
        list = new PyList(items);
        Arrays.fill(items, null);
        generator = genexpr.__call__(state, list.__iter__());
        Arrays.fill(defaults, null);
        // EZCONFIG2 with REVC selects EzRadio2Pro2Plus.
        if (all.__call__(state, generator).__nonzero__()) {
            frame.setline(23);
            PyObject radio = frame.getglobal("EzRadio2Pro2Plus").__call__(state, frame.getderef(0));
            frame.f_lasti = -1;
            return radio;
        }

        frame.setline(24);
        all = frame.getglobal("all");
        frame.setline(24);
        defaults = Py.EmptyObjects;
        closure = new PyObject[1];
        closure[0] = frame.getclosure(0);
        genexpr = new PyFunction(frame.f_globals, defaults, genexprCode24, null, closure);
        items = new PyObject[2];
        items[0] = REVC;
        items[1] = REVC0;
        list = new PyList(items);
        Arrays.fill(items, null);
        generator = genexpr.__call__(state, list.__iter__());
        Arrays.fill(defaults, null);
        // matches holds the first all() result; the second test runs only when the first fails, so
        // matches ends up as "REVC and REVC0, or REVC and REVC1".
        PyObject matches = all.__call__(state, generator);
        if (!matches.__nonzero__()) {
            all = frame.getglobal("all");
            frame.setline(25);
            defaults = Py.EmptyObjects;
            closure = new PyObject[1];
            closure[0] = frame.getclosure(0);
            genexpr = new PyFunction(frame.f_globals, defaults, genexprCode25, null, closure);
            items = new PyObject[2];
            items[0] = REVC;
            items[1] = REVC1;
            list = new PyList(items);
            Arrays.fill(items, null);
            generator = genexpr.__call__(state, list.__iter__());
            Arrays.fill(defaults, null);
            matches = all.__call__(state, generator);
        }

        if (matches.__nonzero__()) {
            frame.setline(26);
            PyObject radio = frame.getglobal("SiPro2PlusRevC01").__call__(state, frame.getderef(0));
            frame.f_lasti = -1;
            return radio;
        }

        frame.setline(27);
        all = frame.getglobal("all");
        frame.setline(27);
        defaults = Py.EmptyObjects;
        closure = new PyObject[1];
        closure[0] = frame.getclosure(0);
        genexpr = new PyFunction(frame.f_globals, defaults, genexprCode27, null, closure);
        items = new PyObject[2];
        items[0] = REVC;
        items[1] = REVC2;
        list = new PyList(items);
        Arrays.fill(items, null);
        generator = genexpr.__call__(state, list.__iter__());
        Arrays.fill(defaults, null);
        // REVC with REVC2 selects SiPro2Plus; this runs only after the REVC0 and REVC1 variants
        // have failed.
        if (all.__call__(state, generator).__nonzero__()) {
            frame.setline(28);
            PyObject radio = frame.getglobal("SiPro2Plus").__call__(state, frame.getderef(0));
            frame.f_lasti = -1;
            return radio;
        }

        frame.setline(29);
        // Fallback for any feature set that matched none of the tests above.
        PyObject radio = frame.getglobal("SiPro2").__call__(state, frame.getderef(0));
        frame.f_lasti = -1;
        return radio;
    }

    /**
     * Resumable generator body for the EZCONFIG2/REVB test. On first entry (f_lasti not 1) it
     * takes an iterator over local 0. On a resume it restores that iterator from saved slot 3 and
     * raises any exception sent into the generator. Each step yields whether the next item is in
     * radio_api.features, and it returns None with f_lasti -1 once the items run out, which ends
     * the generator.
     */
    public PyObject f$4(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    // resuming after a yield
                    iterator = (PyObject) frame.f_savedlocals[3];
                    Object input = frame.getGeneratorInput();
                    if (input instanceof PyException) {
                        throw (Throwable) input;
                    }
                    break;
                }
                default:
                    frame.setline(20);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(20);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(20);
            frame.setline(20);
            // features is read from the closure cell on every step, so each item sees the
            // attribute's current value.
            PyObject value = frame.getlocal(1)._in(frame.getderef(0).__getattr__("features"));
            // Setting f_lasti to 1 routes the next resume to case 1; the iterator must sit in slot
            // 3 because that is the slot case 1 reads back.
            frame.f_lasti = 1;
            Object[] saved = new Object[7];
            saved[3] = iterator;
            saved[4] = item;
            frame.f_savedlocals = saved;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same resumable membership test as f$4, driving the EZCONFIG2/REVC check.
     */
    public PyObject f$5(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    // resuming after a yield
                    iterator = (PyObject) frame.f_savedlocals[3];
                    Object input = frame.getGeneratorInput();
                    if (input instanceof PyException) {
                        throw (Throwable) input;
                    }
                    break;
                }
                default:
                    frame.setline(22);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(22);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(22);
            frame.setline(22);
            PyObject value = frame.getlocal(1)._in(frame.getderef(0).__getattr__("features"));
            frame.f_lasti = 1;
            Object[] saved = new Object[7];
            saved[3] = iterator;
            saved[4] = item;
            frame.f_savedlocals = saved;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same resumable membership test as f$4, driving the REVC/REVC0 check.
     */
    public PyObject f$6(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    // resuming after a yield
                    iterator = (PyObject) frame.f_savedlocals[3];
                    Object input = frame.getGeneratorInput();
                    if (input instanceof PyException) {
                        throw (Throwable) input;
                    }
                    break;
                }
                default:
                    frame.setline(24);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(24);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(24);
            frame.setline(24);
            PyObject value = frame.getlocal(1)._in(frame.getderef(0).__getattr__("features"));
            frame.f_lasti = 1;
            Object[] saved = new Object[7];
            saved[3] = iterator;
            saved[4] = item;
            frame.f_savedlocals = saved;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same resumable membership test as f$4, driving the REVC/REVC1 check, which runs only when
     * REVC/REVC0 fails.
     */
    public PyObject f$7(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    // resuming after a yield
                    iterator = (PyObject) frame.f_savedlocals[3];
                    Object input = frame.getGeneratorInput();
                    if (input instanceof PyException) {
                        throw (Throwable) input;
                    }
                    break;
                }
                default:
                    frame.setline(25);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(25);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(25);
            frame.setline(25);
            PyObject value = frame.getlocal(1)._in(frame.getderef(0).__getattr__("features"));
            frame.f_lasti = 1;
            Object[] saved = new Object[7];
            saved[3] = iterator;
            saved[4] = item;
            frame.f_savedlocals = saved;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same resumable membership test as f$4, driving the REVC/REVC2 check.
     */
    public PyObject f$8(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    // resuming after a yield
                    iterator = (PyObject) frame.f_savedlocals[3];
                    Object input = frame.getGeneratorInput();
                    if (input instanceof PyException) {
                        throw (Throwable) input;
                    }
                    break;
                }
                default:
                    frame.setline(27);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(27);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(27);
            frame.setline(27);
            PyObject value = frame.getlocal(1)._in(frame.getderef(0).__getattr__("features"));
            frame.f_lasti = 1;
            Object[] saved = new Object[7];
            saved[3] = iterator;
            saved[4] = item;
            frame.f_savedlocals = saved;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes chipId (local 1) to SiRadioApiFactory.createRadioApi, keeps the result as local 2,
     * then lets _create_radio_from_api pick the class; any exception from either call propagates
     * to instance.
     */
    public PyObject _create_configurator$9(PyFrame frame, ThreadState state) {
        frame.setline(32);
        PyObject radioApi = frame.getglobal("SiRadioApiFactory").__getattr__("createRadioApi").__call__(state, frame.getlocal(1));
        frame.setlocal(2, radioApi);

        frame.setline(33);
        PyObject configurator = frame.getlocal(0).__getattr__("_create_radio_from_api").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return configurator;
    }

    /**
     * Returns the cached configurator for chipId, rebuilding it when the requested name differs.
     * For example, "si4468" has one underscore piece, so it becomes "si4468_reva0a". "si446x"
     * first becomes "si4460"; because the suffix check below uses the original chipId, it then
     * becomes "si4460_revb1b". A name such as "si4463_revc2a" has two pieces and is used
     * unchanged.
     */
    public PyObject instance$10(PyFrame frame, ThreadState state) {
        frame.setline(36);
        frame.setlocal(2, frame.getlocal(1));

        frame.setline(37);
        // Only the exact generic id is replaced; chipIdToUse (local 2) otherwise starts as the
        // caller's value.
        PyObject isGeneric = frame.getlocal(1)._eq(SI446X);
        if (isGeneric.__nonzero__()) {
            frame.setline(38);
            frame.setlocal(2, SI4460);
        }

        frame.setline(40);
        frame.setlocal(3, frame.getlocal(2).__getattr__("split").__call__(state, UNDERSCORE));

        frame.setline(41);
        frame.setlocal(4, frame.getglobal("len").__call__(state, frame.getlocal(3)));

        frame.setline(43);
        // Checked only while __debug__ is true: a name split on underscores must have one to four
        // pieces, so "a_b_c_d_e" raises AssertionError.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject count = frame.getlocal(4);
            PyObject[] allowed = new PyObject[4];
            allowed[0] = ONE;
            allowed[1] = TWO;
            allowed[2] = THREE;
            allowed[3] = FOUR;
            PyList allowedList = new PyList(allowed);
            Arrays.fill(allowed, null);
            PyObject valid = count._in(allowedList);
            if (!valid.__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), Py.None);
            }
        }

        // a bare part name gets a default revision suffix
        frame.setline(44);
        // Bare-name suffix choice: si4467 or si4468 get _reva0a, si4469 gets _reva1a, and any
        // other bare name gets _revb1b.
        PyObject bareName = frame.getlocal(4)._eq(ONE);
        if (bareName.__nonzero__()) {
            frame.setline(45);
            PyObject chipId = frame.getlocal(1);
            PyObject[] parts = new PyObject[2];
            parts[0] = SI4467;
            parts[1] = SI4468;
            PyList partList = new PyList(parts);
            Arrays.fill(parts, null);
            PyObject found = chipId._in(partList);
            if (found.__nonzero__()) {
                frame.setline(46);
                frame.setlocal(2, frame.getlocal(2)._iadd(SUFFIX_REVA0A));
            } else {
                frame.setline(47);
                chipId = frame.getlocal(1);
                parts = new PyObject[1];
                parts[0] = SI4469;
                partList = new PyList(parts);
                Arrays.fill(parts, null);
                found = chipId._in(partList);
                if (found.__nonzero__()) {
                    frame.setline(48);
                    frame.setlocal(2, frame.getlocal(2)._iadd(SUFFIX_REVA1A));
                } else {
                    frame.setline(50);
                    frame.setlocal(2, frame.getlocal(2)._iadd(SUFFIX_REVB1B));
                }
            }
        }

        frame.setline(52);
        // First call after __init__: nothing cached, so a configurator is always built.
        PyObject noConfigurator = frame.getlocal(0).__getattr__("_configurator")._is(frame.getglobal("None"));
        if (noConfigurator.__nonzero__()) {
            frame.setline(54);
            PyObject created = frame.getlocal(0).__getattr__("_create_configurator").__call__(state, frame.getlocal(2));
            frame.getlocal(0).__setattr__("_configurator", created);
        } else {
            // an existing si446x rev B configurator is kept when the generic si446x is requested
            frame.setline(60);
            // An and-chain where each test runs only if the previous one held: the cached name
            // starts with "si446", contains "revb", and the caller asked for the generic id. For
            // example, a cached "si4460_revb1b" is kept for "si446x".
            PyObject keep = frame.getlocal(0).__getattr__("_configurator").__getattr__("get_name").__call__(state)
                    .__getattr__("startswith").__call__(state, SI446_PREFIX);
            if (keep.__nonzero__()) {
                keep = REVB_LOWER._in(frame.getlocal(0).__getattr__("_configurator").__getattr__("get_name").__call__(state));
                if (keep.__nonzero__()) {
                    keep = frame.getlocal(1)._eq(SI446X);
                }
            }

            if (keep.__nonzero__()) {
                // Keep branch: the cached rev B configurator is returned untouched.
                frame.setline(63);
            } else {
                frame.setline(65);
                // A name equal to chipIdToUse reuses the cache; for example, cached
                // "si4463_revc2a" is returned again for "si4463_revc2a".
                PyObject differs = frame.getlocal(0).__getattr__("_configurator").__getattr__("get_name")
                        .__call__(state)._ne(frame.getlocal(2));
                if (differs.__nonzero__()) {
                    frame.setline(66);
                    PyObject none = frame.getglobal("None");
                    // Clearing the cache before rebuilding means that if creation throws,
                    // _configurator stays None and the next call tries again instead of returning
                    // the old chip's configurator.
                    frame.getlocal(0).__setattr__("_configurator", none);
                    frame.setline(67);
                    PyObject created = frame.getlocal(0).__getattr__("_create_configurator").__call__(state, frame.getlocal(2));
                    frame.getlocal(0).__setattr__("_configurator", created);
                }
            }
        }

        frame.setline(68);
        PyObject configurator = frame.getlocal(0).__getattr__("_configurator");
        frame.f_lasti = -1;
        return configurator;
    }

    /**
     * Builds every constant and code object before any body can run. The integer after self in
     * each Py.newCode is the index that call_function switches on, and the varnames arrays fix the
     * local slots the bodies use (for example, instance's chipIdToUse is slot 2).
     */
    public configuratorfacade$py(String module) {
        configuratorfacade$py.self = this;
        SUFFIX_REVB1B = PyString.fromInterned("_revb1b");
        REVC2 = PyString.fromInterned("REVC2");
        SUFFIX_REVA0A = PyString.fromInterned("_reva0a");
        REVC1 = PyString.fromInterned("REVC1");
        REVC = PyString.fromInterned("REVC");
        REVC0 = PyString.fromInterned("REVC0");
        SI446X = PyString.fromInterned("si446x");
        REVB = PyString.fromInterned("REVB");
        SOURCE_FILE = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\configuratorfacade.py");
        SUFFIX_REVA1A = PyString.fromInterned("_reva1a");
        SI4469 = PyString.fromInterned("si4469");
        SI4468 = PyString.fromInterned("si4468");
        SI4467 = PyString.fromInterned("si4467");
        SI4460 = PyString.fromInterned("si4460");
        SI446_PREFIX = PyString.fromInterned("si446");
        FOUR = Py.newInteger(4);
        EZCONFIG2 = PyString.fromInterned("EZCONFIG2");
        REVB_LOWER = PyString.fromInterned("revb");
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        UNDERSCORE = PyString.fromInterned("_");
        MODULE_DOC = PyString.fromInterned("\nCreated on Feb 18, 2014\n\n@author: jdoe\n");
        moduleCode = Py.newCode(0, new String[]{}, module, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[]{}, module, "ConfiguratorFacade", 13, false, false, self, 1, null, null, 0, 4096);
        initCode = Py.newCode(1, new String[]{"self"}, module, "__init__", 15, false, false, self, 2, null, null, 0, 4097);
        // Listing radio_api as a cell variable here is what makes to_cell in
        // _create_radio_from_api valid.
        createRadioFromApiCode = Py.newCode(2, new String[]{"self", "radio_api", "_(20_15)", "_(22_15)", "_(24_16)", "_(25_16)", "_(27_15)"}, module, "_create_radio_from_api", 19, false, false, self, 3, new String[]{"radio_api"}, null, 0, 4097);
        // Declaring radio_api as the free variable of each generator code matches the one-element
        // closure array built in _create_radio_from_api.
        genexprCode20 = Py.newCode(1, new String[]{"_(x)", "item"}, module, "<genexpr>", 20, false, false, self, 4, null, new String[]{"radio_api"}, 0, 4129);
        genexprCode22 = Py.newCode(1, new String[]{"_(x)", "item"}, module, "<genexpr>", 22, false, false, self, 5, null, new String[]{"radio_api"}, 0, 4129);
        genexprCode24 = Py.newCode(1, new String[]{"_(x)", "item"}, module, "<genexpr>", 24, false, false, self, 6, null, new String[]{"radio_api"}, 0, 4129);
        genexprCode25 = Py.newCode(1, new String[]{"_(x)", "item"}, module, "<genexpr>", 25, false, false, self, 7, null, new String[]{"radio_api"}, 0, 4129);
        genexprCode27 = Py.newCode(1, new String[]{"_(x)", "item"}, module, "<genexpr>", 27, false, false, self, 8, null, new String[]{"radio_api"}, 0, 4129);
        createConfiguratorCode = Py.newCode(2, new String[]{"self", "chipId", "radio_api"}, module, "_create_configurator", 31, false, false, self, 9, null, null, 0, 4097);
        instanceCode = Py.newCode(2, new String[]{"self", "chipId", "chipIdToUse", "part_name_pieces", "num_part_name_pieces"}, module, "instance", 35, false, false, self, 10, null, null, 0, 4097);
    }

    /**
     * Hands out the module code so main and the bootstrap can run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // The module name passed in becomes the module argument of every code object; Py.runMain
        // then runs the module body as a program.
        Py.runMain(CodeLoader.createSimpleBootstrap(new configuratorfacade$py("symevia/configuratorfacade$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime build this table reflectively through the String constructor when the
        // module is loaded.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(configuratorfacade$py.class);
    }

    /**
     * Dispatches a code object's function index to its body; an index outside 0 to 10 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return ConfiguratorFacade$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return _create_radio_from_api$3(frame, state);
            case 4:
                return f$4(frame, state);
            case 5:
                return f$5(frame, state);
            case 6:
                return f$6(frame, state);
            case 7:
                return f$7(frame, state);
            case 8:
                return f$8(frame, state);
            case 9:
                return _create_configurator$9(frame, state);
            case 10:
                return instance$10(frame, state);
            default:
                return null;
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape generator bodies that declare none;
        // the declared return type only allows it to be written as "throw rethrow(...)".
        throw (T) thrown;
    }
}
