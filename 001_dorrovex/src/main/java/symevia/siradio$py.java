/*
 * Builds the Python class SiRadio, a ChipConfiguratorInterface subclass that turns a radio API's
 * commands into raw byte streams and manages named option profiles. The module body in f$0 imports
 * its helpers and runs the class body, which binds each function below as a method; call_function
 * routes every call to the right Java method by the index given to Py.newCode in the constructor.
 * __init__ calls the other setup methods in a fixed order, and configure, _create_inputs and
 * _restrict_modem_inputs rely on a subclass: configure goes through _configureImpl, which, like
 * _create_inputs, raises RuntimeError here. get_raw_bytes splits oversized commands into chunks,
 * and set_profile and add_profile apply option sets stored in _profiles.
 */
package symevia;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.ContextGuard;
import org.python.core.ContextManager;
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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444866468588L)
public class siradio$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance that owns the code objects below, set by the constructor so Py.newCode
     * can point each code object back at this function table.
     */
    static siradio$py self;
    /**
     * Interned string constants shared by every method; they stay null until the constructor runs,
     * so no method may run before an instance exists.
     */
    static PyString PROFILES_DIR;
    static PyString GET_PROPERTY_NAME;
    static PyString PROPERTIES_SUFFIX;
    static PyString API_RAW_PREFIX;
    static PyString OWL_SECURITY_PROFILE;
    static PyString KEY_FORMAT_WITH_INDEX;
    static PyString SOURCE_PATH;
    static PyString MODEM_DATA_PREFIX;
    static PyString NOT_IMPLEMENTED_MESSAGE;
    static PyString DEFAULT_PROFILE;
    static PyString WB_FILTER;
    static PyString SPLIT_SET_PROPERTY;
    static PyString WB_FILTER_BW;
    static PyString NB_FILTER;
    static PyString IF_FREQ;
    static PyString NOP_KEY_FORMAT;
    static PyString CUSTOM_PROFILE;
    static PyString NB_FILTER_BW;
    static PyString KEY_FORMAT;
    static PyString SET_PROPERTY_NAME;
    static PyString API_PREFIX;
    /**
     * Byte threshold for command number SPLIT_COMMAND_NUMBER: argument streams (first byte
     * excluded) shorter than 128 go out whole.
     */
    static PyInteger MAX_RAW_ARG_LENGTH;
    static PyString MODEM_ENABLED_OPTION;
    static PyString MODEM_PREFIX;
    static PyString DOC;
    static PyString SI_RADIO_NAME;
    static PyString MODEM_INPUT_PREFIX;
    static PyString MODEM;
    /**
     * SET_PROPERTY streams must be longer than 16 bytes before they are split, TWELVE is the
     * number of property values per split command, SPLIT_BYTE_LIMIT is the chunk size for long
     * streams of command SPLIT_COMMAND_NUMBER, and the remaining integers are index and offset
     * constants.
     */
    static PyInteger MIN_SPLIT_LENGTH;
    static PyInteger TWELVE;
    static PyInteger SPLIT_BYTE_LIMIT;
    static PyInteger SPLIT_COMMAND_NUMBER;
    static PyInteger FOUR;
    static PyInteger THREE;
    static PyInteger ONE;
    static PyInteger ZERO;
    static PyString EMPTY;
    /**
     * Code objects, one per Python function; the integer given to each in Py.newCode is the case
     * that call_function uses to reach its Java body.
     */
    static PyCode f$0;
    static PyCode SiRadio$1;
    static PyCode __init__$2;
    static PyCode _create_inputs$3;
    static PyCode _restrict_modem_inputs$4;
    static PyCode _initialize_default_profile$5;
    static PyCode _load_profiles$6;
    static PyCode _create_modem_radio_api$7;
    static PyCode _create_modem_calculator$8;
    static PyCode _add_to_raw_data_dict$9;
    static PyCode configure$10;
    static PyCode _configureImpl$11;
    static PyCode get_config_data$12;
    static PyCode get_raw_bytes$13;
    static PyCode get_field_value$14;
    static PyCode get_property_raw_bytes$15;
    static PyCode get_name$16;
    static PyCode get_command$17;
    static PyCode get_property$18;
    static PyCode get_property_group$19;
    static PyCode set_profile$20;
    static PyCode get_profile_ids$21;
    static PyCode get_profile_data$22;
    static PyCode add_profile$23;
    static PyCode dirty_props_only$24;
    static PyCode _get_modem_calc_info_data$25;

    /**
     * Module body: sets __doc__, imports os, the copy function (a shallow copy), Properties,
     * OrderedDict, Pro2ModemCalc and ChipConfiguratorInterface into the module namespace, exports
     * only SiRadio, then creates the class.
     */
    public PyObject f$0(final PyFrame frame, final ThreadState ts) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyString docString = DOC;
        frame.setline(6);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(7);
        final String[] array = { "copy" };
        final PyObject[] importFrom = imp.importFrom("copy", array, frame, -1);
        frame.setlocal("copy", importFrom[0]);
        frame.setline(8);
        final String[] array2 = { "Properties" };
        final PyObject[] importFrom2 = imp.importFrom("common", array2, frame, -1);
        frame.setlocal("Properties", importFrom2[0]);
        frame.setline(9);
        final String[] array3 = { "OrderedDict" };
        final PyObject[] importFrom3 = imp.importFrom("collections", array3, frame, -1);
        frame.setlocal("OrderedDict", importFrom3[0]);
        frame.setline(10);
        final String[] array4 = { "Pro2ModemCalc" };
        final PyObject[] importFrom4 = imp.importFrom("dorrovex", array4, frame, -1);
        frame.setlocal("Pro2ModemCalc", importFrom4[0]);
        frame.setline(11);
        final String[] array5 = { "ChipConfiguratorInterface" };
        final PyObject[] importFrom5 = imp.importFrom("common", array5, frame, -1);
        frame.setlocal("ChipConfiguratorInterface", importFrom5[0]);
        frame.setline(13);
        // __all__ lists only SiRadio, so a star import of this module brings in the class and none
        // of the imported helpers.
        frame.setlocal("__all__", new PyList(new PyObject[] { SI_RADIO_NAME }));
        frame.setline(15);
        final PyObject[] array6 = { frame.getname("ChipConfiguratorInterface") };
        // Py.makeClass runs SiRadio$1 as the class body and uses its returned locals as the class
        // namespace, with ChipConfiguratorInterface as the sole base.
        frame.setlocal("SiRadio", Py.makeClass("SiRadio", array6, SiRadio$1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds each method as a class attribute and returns the local namespace that
     * becomes the class dictionary.
     */
    public PyObject SiRadio$1(final PyFrame frame, final ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(16);
        // Py.EmptyObjects as defaults means none of these methods has default argument values;
        // every positional parameter must be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject)null));
        frame.setline(29);
        frame.setlocal("_create_inputs", new PyFunction(frame.f_globals, Py.EmptyObjects, _create_inputs$3, (PyObject)null));
        frame.setline(32);
        frame.setlocal("_restrict_modem_inputs", new PyFunction(frame.f_globals, Py.EmptyObjects, _restrict_modem_inputs$4, (PyObject)null));
        frame.setline(35);
        frame.setlocal("_initialize_default_profile", new PyFunction(frame.f_globals, Py.EmptyObjects, _initialize_default_profile$5, (PyObject)null));
        frame.setline(39);
        frame.setlocal("_load_profiles", new PyFunction(frame.f_globals, Py.EmptyObjects, _load_profiles$6, (PyObject)null));
        frame.setline(54);
        frame.setlocal("_create_modem_radio_api", new PyFunction(frame.f_globals, Py.EmptyObjects, _create_modem_radio_api$7, (PyObject)null));
        frame.setline(57);
        frame.setlocal("_create_modem_calculator", new PyFunction(frame.f_globals, Py.EmptyObjects, _create_modem_calculator$8, (PyObject)null));
        frame.setline(60);
        frame.setlocal("_add_to_raw_data_dict", new PyFunction(frame.f_globals, Py.EmptyObjects, _add_to_raw_data_dict$9, (PyObject)null));
        frame.setline(67);
        frame.setlocal("configure", new PyFunction(frame.f_globals, Py.EmptyObjects, configure$10, (PyObject)null));
        frame.setline(72);
        frame.setlocal("_configureImpl", new PyFunction(frame.f_globals, Py.EmptyObjects, _configureImpl$11, (PyObject)null));
        frame.setline(75);
        frame.setlocal("get_config_data", new PyFunction(frame.f_globals, Py.EmptyObjects, get_config_data$12, (PyObject)null));
        frame.setline(81);
        frame.setlocal("get_raw_bytes", new PyFunction(frame.f_globals, Py.EmptyObjects, get_raw_bytes$13, (PyObject)null));
        frame.setline(127);
        frame.setlocal("get_field_value", new PyFunction(frame.f_globals, Py.EmptyObjects, get_field_value$14, (PyObject)null));
        frame.setline(130);
        frame.setlocal("get_property_raw_bytes", new PyFunction(frame.f_globals, Py.EmptyObjects, get_property_raw_bytes$15, (PyObject)null));
        frame.setline(133);
        frame.setlocal("get_name", new PyFunction(frame.f_globals, Py.EmptyObjects, get_name$16, (PyObject)null));
        frame.setline(136);
        frame.setlocal("get_command", new PyFunction(frame.f_globals, Py.EmptyObjects, get_command$17, (PyObject)null));
        frame.setline(139);
        frame.setlocal("get_property", new PyFunction(frame.f_globals, Py.EmptyObjects, get_property$18, (PyObject)null));
        frame.setline(142);
        frame.setlocal("get_property_group", new PyFunction(frame.f_globals, Py.EmptyObjects, get_property_group$19, (PyObject)null));
        frame.setline(145);
        frame.setlocal("set_profile", new PyFunction(frame.f_globals, Py.EmptyObjects, set_profile$20, (PyObject)null));
        frame.setline(156);
        frame.setlocal("get_profile_ids", new PyFunction(frame.f_globals, Py.EmptyObjects, get_profile_ids$21, (PyObject)null));
        frame.setline(159);
        frame.setlocal("get_profile_data", new PyFunction(frame.f_globals, Py.EmptyObjects, get_profile_data$22, (PyObject)null));
        frame.setline(162);
        frame.setlocal("add_profile", new PyFunction(frame.f_globals, Py.EmptyObjects, add_profile$23, (PyObject)null));
        frame.setline(167);
        frame.setlocal("dirty_props_only", new PyFunction(frame.f_globals, Py.EmptyObjects, dirty_props_only$24, (PyObject)null));
        frame.setline(170);
        frame.setlocal("_get_modem_calc_info_data", new PyFunction(frame.f_globals, Py.EmptyObjects, _get_modem_calc_info_data$25, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Constructor. The steps run in a fixed order because later ones read attributes that earlier
     * ones set: _create_inputs must leave self.inputs with a Modem attribute for the last step,
     * and _profiles must exist before _load_profiles checks its size.
     */
    public PyObject __init__$2(final PyFrame frame, final ThreadState ts) {
        frame.setline(17);
        // Runs the base ChipConfiguratorInterface constructor first, before any SiRadio attribute
        // is set.
        frame.getglobal("super").__call__(ts, frame.getglobal("SiRadio"), frame.getlocal(0)).__getattr__("__init__").__call__(ts);
        frame.setline(18);
        frame.getlocal(0).__setattr__("command_list", new PyList(Py.EmptyObjects));
        frame.setline(19);
        // The chip name comes from the radio API's part_name attribute, which get_name later
        // returns.
        frame.getlocal(0).__setattr__("name", frame.getlocal(1).__getattr__("part_name"));
        frame.setline(20);
        frame.getlocal(0).__setattr__("radio_api", frame.getlocal(1));
        frame.setline(21);
        // Must precede _create_inputs, since it sets modem_radio_api as an alias of radio_api.
        frame.getlocal(0).__getattr__("_create_modem_radio_api").__call__(ts);
        frame.setline(22);
        // Raises RuntimeError in this class, so only subclasses that override _create_inputs can
        // be constructed.
        frame.getlocal(0).__getattr__("_create_inputs").__call__(ts, frame.getlocal(0).__getattr__("radio_api"));
        frame.setline(23);
        frame.getlocal(0).__getattr__("_sync_categories_and_options").__call__(ts);
        frame.setline(24);
        // The default profile is a snapshot of self.options as they stand right after input
        // creation and syncing.
        frame.getlocal(0).__setattr__("_profiles", frame.getlocal(0).__getattr__("_initialize_default_profile").__call__(ts));
        frame.setline(25);
        // Called after _profiles holds only the default, which is the one state in which
        // _load_profiles adds bundled profiles.
        frame.getlocal(0).__getattr__("_load_profiles").__call__(ts);
        frame.setline(26);
        // Starts false; only the dirty_props_only setter changes it.
        frame.getlocal(0).__setattr__("_dirty_props_only", frame.getglobal("False"));
        frame.setline(27);
        // The modem calculator is built from the Modem inputs created by _create_inputs, so a
        // subclass that leaves no Modem input fails here with AttributeError.
        frame.getlocal(0).__setattr__("modem_calc", frame.getlocal(0).__getattr__("_create_modem_calculator").__call__(ts, frame.getlocal(0).__getattr__("inputs").__getattr__("Modem")));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Must be overridden: it always raises RuntimeError, and __init__ calls it with the radio API.
     */
    public PyObject _create_inputs$3(final PyFrame frame, final ThreadState ts) {
        frame.setline(30);
        throw Py.makeException(frame.getglobal("RuntimeError").__call__(ts, NOT_IMPLEMENTED_MESSAGE));
    }

    /**
     * Must be overridden: it always raises RuntimeError.
     */
    public PyObject _restrict_modem_inputs$4(final PyFrame frame, final ThreadState ts) {
        frame.setline(33);
        throw Py.makeException(frame.getglobal("RuntimeError").__call__(ts, NOT_IMPLEMENTED_MESSAGE));
    }

    /**
     * Returns a fresh dictionary holding one entry, DEFAULT_PROFILE mapped to a copy of
     * self.options.
     */
    public PyObject _initialize_default_profile$5(final PyFrame frame, final ThreadState ts) {
        frame.setline(36);
        // copy here is copy.copy, a shallow copy: the options mapping is new, but any mutable
        // option values are shared with self.options.
        frame.setlocal(1, frame.getglobal("copy").__call__(ts, frame.getlocal(0).__getattr__("options")));
        frame.setline(37);
        final PyDictionary profiles = new PyDictionary(new PyObject[] { DEFAULT_PROFILE, frame.getlocal(1) });
        frame.f_lasti = -1;
        return profiles;
    }

    /**
     * Loads each bundled profile file into _profiles, keyed by the profile name. A profile's file
     * path is the module's directory plus PROFILES_DIR, the profile name and PROPERTIES_SUFFIX.
     */
    public PyObject _load_profiles$6(final PyFrame frame, final ThreadState ts) {
        // Reserves one exit slot for the with block that opens each profile file.
        frame.f_exits = new PyObject[1];
        frame.setline(40);
        // Bundled profiles are only loaded while just the default profile exists
        if (frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("_profiles"))._eq(ONE).__nonzero__()) {
            frame.setline(43);
            // abspath(dirname(__file__)) gives an absolute directory, so the path does not depend
            // on the current working directory.
            frame.setlocal(1, frame.getglobal("os").__getattr__("path").__getattr__("abspath").__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(ts, frame.getglobal("__file__"))));
            frame.setline(44);
            frame.setlocal(2, frame.getglobal("Properties").__call__(ts));
            frame.setline(45);
            frame.setlocal(3, frame.getlocal(1)._add(PROFILES_DIR));
            frame.setline(46);
            // Only OWL_SECURITY_PROFILE is listed, so one file is read per call.
            final PyObject profileIterator = new PyList(new PyObject[] { OWL_SECURITY_PROFILE }).__iter__();
            while (true) {
                frame.setline(46);
                final PyObject item = profileIterator.__iternext__();
                if (item == null) {
                    break;
                }
                frame.setlocal(4, item);
                // The file is opened as a context manager, so it is closed on both normal and
                // exceptional exit from the block.
                final ContextManager contextManager = ContextGuard.getManager(frame.getglobal("open").__call__(ts, frame.getlocal(3)._add(frame.getlocal(4))._add(PROPERTIES_SUFFIX)));
                final PyObject file = contextManager.__enter__(ts);
                try {
                    frame.setlocal(5, file);
                    frame.setline(48);
                    // The Properties object is filled from the open file, and its property
                    // dictionary is then read back entry by entry.
                    frame.getlocal(2).__getattr__("load").__call__(ts, frame.getlocal(5));
                    frame.setline(49);
                    frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
                    frame.setline(50);
                    final PyObject entryIterator = frame.getlocal(2).__getattr__("getPropertyDict").__call__(ts).__getattr__("items").__call__(ts).__iter__();
                    while (true) {
                        frame.setline(50);
                        final PyObject entry = entryIterator.__iternext__();
                        if (entry == null) {
                            frame.setline(52);
                            // Stored only once every entry has been converted; a copy is stored,
                            // so the profile does not share the working dictionary.
                            frame.getlocal(0).__getattr__("_profiles").__setitem__(frame.getlocal(4), frame.getlocal(6).__getattr__("copy").__call__(ts));
                            break;
                        }
                        final PyObject[] unpackSequence = Py.unpackSequence(entry, 2);
                        frame.setlocal(7, unpackSequence[0]);
                        frame.setlocal(8, unpackSequence[1]);
                        frame.setline(51);
                        frame.getlocal(6).__setitem__(frame.getlocal(7), frame.getglobal("eval").__call__(ts, frame.getlocal(8)));
                    }
                }
                catch (Throwable t) {
                    // If __exit__ reports that the exception is not handled, it is re-raised; a
                    // plain file's __exit__ never suppresses, so read or parse errors reach the
                    // caller and the profile is not stored.
                    if (!contextManager.__exit__(ts, Py.setException(t, frame))) {
                        throw Py.makeException();
                    }
                    continue;
                }
                // Normal path: closes the file before the next profile name.
                contextManager.__exit__(ts, null);
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Points modem_radio_api at the same object as radio_api, with no copy; a subclass can
     * override this to supply a separate modem API.
     */
    public PyObject _create_modem_radio_api$7(final PyFrame frame, final ThreadState ts) {
        frame.setline(55);
        frame.getlocal(0).__setattr__("modem_radio_api", frame.getlocal(0).__getattr__("radio_api"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a new Pro2ModemCalc built from the given modem inputs; __init__ stores it as
     * modem_calc, which _get_modem_calc_info_data reads.
     */
    public PyObject _create_modem_calculator$8(final PyFrame frame, final ThreadState ts) {
        frame.setline(58);
        final PyObject modemCalc = frame.getglobal("Pro2ModemCalc").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return modemCalc;
    }

    /**
     * Writes value under key; a repeated key replaces the earlier value but keeps its original
     * position in an OrderedDict.
     */
    public PyObject _add_to_raw_data_dict$9(final PyFrame frame, final ThreadState ts) {
        frame.setline(65);
        frame.getlocal(1).__setitem__(frame.getlocal(2), frame.getlocal(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Public configure: forwards the keyword arguments to _configureImpl, then merges the modem
     * calculator summary into the returned mapping and returns that same object.
     */
    public PyObject configure$10(final PyFrame frame, final ThreadState ts) {
        frame.setline(68);
        // _callextra with the kwargs dictionary re-expands it as keyword arguments, so
        // _configureImpl sees the same names the caller passed.
        frame.setlocal(2, frame.getlocal(0).__getattr__("_configureImpl")._callextra(Py.EmptyObjects, new String[0], null, frame.getlocal(1)));
        frame.setline(69);
        // update needs a dict-like result; on a key clash the modem summary wins over the
        // subclass's own entry.
        frame.getlocal(2).__getattr__("update").__call__(ts, frame.getlocal(0).__getattr__("_get_modem_calc_info_data").__call__(ts));
        frame.setline(70);
        final PyObject configData = frame.getlocal(2);
        frame.f_lasti = -1;
        return configData;
    }

    /**
     * Must be overridden: it always raises RuntimeError, so configure fails on a class that does
     * not override this method.
     */
    public PyObject _configureImpl$11(final PyFrame frame, final ThreadState ts) {
        frame.setline(73);
        throw Py.makeException(frame.getglobal("RuntimeError").__call__(ts, NOT_IMPLEMENTED_MESSAGE));
    }

    /**
     * Returns a list of (command name, input arguments) tuples in command_list order; an empty
     * command_list gives an empty list.
     */
    public PyObject get_config_data$12(final PyFrame frame, final ThreadState ts) {
        frame.setline(76);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(77);
        final PyObject iterator = frame.getlocal(0).__getattr__("command_list").__iter__();
        while (true) {
            frame.setline(77);
            final PyObject setlocal = iterator.__iternext__();
            if (setlocal == null) {
                break;
            }
            frame.setlocal(2, setlocal);
            frame.setline(78);
            frame.getlocal(1).__getattr__("append").__call__(ts, new PyTuple(new PyObject[] { frame.getlocal(2).__getattr__("name"), frame.getlocal(2).__getattr__("get_input_arguments").__call__(ts) }));
        }
        frame.setline(79);
        final PyObject configData = frame.getlocal(1);
        frame.f_lasti = -1;
        return configData;
    }

    /**
     * Turns every command in command_list into one or more byte arrays, keyed by a string and kept
     * in command order in an OrderedDict. There are three paths: chunking for command number
     * SPLIT_COMMAND_NUMBER, splitting of SET_PROPERTY when requested, and a single entry for
     * everything else.
     */
    public PyObject get_raw_bytes$13(final PyFrame frame, final ThreadState ts) {
        frame.setline(82);
        frame.setlocal(2, frame.getglobal("False"));
        frame.setline(83);
        // kwargs is the keyword dictionary; splitting is switched on only by the presence of the
        // split_set_property key, whatever its value.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(84);
            if (SPLIT_SET_PROPERTY._in(frame.getlocal(1).__getattr__("keys").__call__(ts)).__nonzero__()) {
                frame.setline(85);
                frame.setlocal(2, frame.getglobal("True"));
            }
        }
        frame.setline(86);
        // The OrderedDict keeps insertion order, so entries follow command_list order and chunks
        // follow their index.
        frame.setlocal(3, frame.getglobal("OrderedDict").__call__(ts, new PyDictionary(Py.EmptyObjects)));
        frame.setline(87);
        final PyObject iterator = frame.getlocal(0).__getattr__("command_list").__iter__();
        while (true) {
            frame.setline(87);
            final PyObject setlocal = iterator.__iternext__();
            if (setlocal == null) {
                break;
            }
            frame.setlocal(4, setlocal);
            frame.setline(88);
            // raw_bytes is the command's full argument stream, indexed byte by byte below.
            frame.setlocal(5, frame.getlocal(4).__getattr__("get_arg_stream_raw_bytes").__call__(ts));
            frame.setline(89);
            // Default key, for example api_raw:NAME for a command named NAME.
            frame.setlocal(6, API_RAW_PREFIX._add(frame.getlocal(4).__getattr__("name")));
            frame.setline(90);
            // Property commands also include the property name, giving keys such as
            // api_raw:SET_PROPERTY_PROP, so several property commands don't overwrite one another.
            PyObject isPropertyCommand = frame.getlocal(4).__getattr__("name")._eq(SET_PROPERTY_NAME);
            if (!isPropertyCommand.__nonzero__()) {
                isPropertyCommand = frame.getlocal(4).__getattr__("name")._eq(GET_PROPERTY_NAME);
            }
            if (isPropertyCommand.__nonzero__()) {
                frame.setline(91);
                frame.setlocal(6, API_RAW_PREFIX._add(KEY_FORMAT_WITH_INDEX.__getattr__("format").__call__(ts, frame.getlocal(4).__getattr__("name"), frame.getlocal(4).__getattr__("property_name"))));
            }
            frame.setline(92);
            // This branch ends with continue, so commands with this number never reach the
            // SET_PROPERTY split even when it is requested.
            if (frame.getlocal(4).__getattr__("number")._eq(SPLIT_COMMAND_NUMBER).__nonzero__()) {
                frame.setline(93);
                // The length excludes byte 0. For example, 127 argument bytes after byte 0 go out
                // as one entry under the plain key, while exactly 128 take the chunking path.
                if (frame.getglobal("len").__call__(ts, frame.getlocal(5).__getslice__(ONE, null, null))._lt(MAX_RAW_ARG_LENGTH).__nonzero__()) {
                    frame.setline(94);
                    frame.getlocal(0).__getattr__("_add_to_raw_data_dict").__call__(ts, frame.getlocal(3), KEY_FORMAT.__getattr__("format").__call__(ts, frame.getlocal(6)), frame.getglobal("bytearray").__call__(ts, frame.getlocal(5)));
                    continue;
                }
                // Too long: split the arguments into chunks of SPLIT_BYTE_LIMIT bytes, separated by NOP entries
                frame.setline(96);
                frame.setlocal(7, SPLIT_BYTE_LIMIT);
                frame.setline(97);
                // int division rounds down, and the next step adds one for a partial chunk.
                // Example: 300 bytes after byte 0 give 300 / 106 = 2 with remainder 88, so 3
                // chunks.
                frame.setlocal(8, frame.getglobal("int").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(5).__getslice__(ONE, null, null))._div(frame.getlocal(7))));
                frame.setline(98);
                if (frame.getglobal("len").__call__(ts, frame.getlocal(5).__getslice__(ONE, null, null))._mod(frame.getlocal(7))._gt(ZERO).__nonzero__()) {
                    frame.setline(99);
                    frame.setlocal(8, frame.getlocal(8)._iadd(ONE));
                }
                frame.setline(100);
                // Continuing the example, chunk i takes bytes i*106 to (i+1)*106 of the stream
                // after byte 0, giving 106, 106 and 88 bytes; each is prefixed with
                // SPLIT_COMMAND_NUMBER and keyed cmd_key_0, cmd_key_1, cmd_key_2.
                final PyObject iterator2 = frame.getglobal("range").__call__(ts, ZERO, frame.getlocal(8)).__iter__();
                while (true) {
                    frame.setline(100);
                    final PyObject index = iterator2.__iternext__();
                    if (index == null) {
                        break;
                    }
                    frame.setlocal(9, index);
                    frame.setline(101);
                    frame.setlocal(10, new PyList(new PyObject[] { SPLIT_COMMAND_NUMBER }));
                    frame.setline(102);
                    // Slicing past the end is allowed in Python, so the last chunk simply holds
                    // whatever remains.
                    frame.setlocal(10, frame.getlocal(10)._iadd(frame.getlocal(5).__getslice__(ONE, null, null).__getslice__(frame.getlocal(9)._mul(frame.getlocal(7)), frame.getlocal(9)._add(ONE)._mul(frame.getlocal(7)), null)));
                    frame.setline(103);
                    frame.getlocal(0).__getattr__("_add_to_raw_data_dict").__call__(ts, frame.getlocal(3), KEY_FORMAT_WITH_INDEX.__getattr__("format").__call__(ts, frame.getlocal(6), frame.getlocal(9)), frame.getglobal("bytearray").__call__(ts, frame.getlocal(10)));
                    frame.setline(104);
                    // A single zero-byte NOP entry is placed after every chunk but the last, so 3
                    // chunks produce NOP entries _NOP_0 and _NOP_1 between them.
                    if (frame.getlocal(9)._ne(frame.getlocal(8)._sub(ONE)).__nonzero__()) {
                        frame.setline(105);
                        frame.getlocal(0).__getattr__("_add_to_raw_data_dict").__call__(ts, frame.getlocal(3), NOP_KEY_FORMAT.__getattr__("format").__call__(ts, frame.getlocal(6), frame.getlocal(9)), frame.getglobal("bytearray").__call__(ts, new PyList(new PyObject[] { ZERO })));
                    }
                }
                continue;
            }
            frame.setline(107);
            // All three conditions must hold: the key is present in kwargs, the command is
            // SET_PROPERTY, and the whole stream is longer than MIN_SPLIT_LENGTH (16 bytes).
            PyObject splitProperties = frame.getlocal(2);
            if (splitProperties.__nonzero__()) {
                splitProperties = frame.getlocal(4).__getattr__("name")._eq(SET_PROPERTY_NAME);
                if (splitProperties.__nonzero__()) {
                    splitProperties = frame.getglobal("len").__call__(ts, frame.getlocal(5))._gt(MIN_SPLIT_LENGTH);
                }
            }
            if (splitProperties.__nonzero__()) {
                // Split a SET_PROPERTY into commands of at most TWELVE properties each
                frame.setline(110);
                // Property values start at byte 4; byte 3 is the first property index and byte 1
                // the group, and both are reused in every split command header.
                frame.setlocal(11, frame.getlocal(5).__getslice__(FOUR, null, null));
                frame.setline(111);
                frame.setlocal(12, frame.getlocal(5).__getitem__(THREE));
                frame.setline(112);
                frame.setlocal(13, frame.getlocal(5).__getitem__(ONE));
                frame.setline(113);
                // Example: a 30-byte stream has 26 values after byte 4; 26 / 12 = 2 with remainder
                // 2, so 3 commands.
                frame.setlocal(8, frame.getglobal("int").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(11))._div(TWELVE)));
                frame.setline(114);
                if (frame.getglobal("len").__call__(ts, frame.getlocal(11))._mod(TWELVE)._gt(ZERO).__nonzero__()) {
                    frame.setline(115);
                    frame.setlocal(8, frame.getlocal(8)._iadd(ONE));
                }
                frame.setline(116);
                final PyObject iterator3 = frame.getglobal("range").__call__(ts, ZERO, frame.getlocal(8)).__iter__();
                while (true) {
                    frame.setline(116);
                    final PyObject index = iterator3.__iternext__();
                    if (index == null) {
                        break;
                    }
                    frame.setlocal(9, index);
                    frame.setline(117);
                    // Every split command carries TWELVE values except the last, which carries
                    // what is left: in the 26-value example that is 26 - 2*12 = 2.
                    frame.setlocal(14, TWELVE);
                    frame.setline(118);
                    // Only the last index gets the shorter count; when the count divides evenly,
                    // the last chunk is also 12, since len minus idx*12 equals 12.
                    if (frame.getlocal(9)._eq(frame.getlocal(8)._sub(ONE)).__nonzero__()) {
                        frame.setline(119);
                        frame.setlocal(14, frame.getglobal("len").__call__(ts, frame.getlocal(11))._sub(frame.getlocal(9)._mul(TWELVE)));
                    }
                    frame.setline(121);
                    // The header is command number, group, value count, and start index advanced
                    // by idx*12. In the example the starts are S, S+12 and S+24, keyed cmd_key_0
                    // to cmd_key_2; bytearray rejects any header value above 255.
                    frame.getlocal(0).__getattr__("_add_to_raw_data_dict").__call__(ts, frame.getlocal(3), KEY_FORMAT_WITH_INDEX.__getattr__("format").__call__(ts, frame.getlocal(6), frame.getlocal(9)), frame.getglobal("bytearray").__call__(ts, new PyList(new PyObject[] { frame.getlocal(4).__getattr__("number"), frame.getlocal(13), frame.getlocal(14), frame.getlocal(12)._add(frame.getlocal(9)._mul(TWELVE)) })._add(frame.getlocal(11).__getslice__(frame.getlocal(9)._mul(TWELVE), frame.getlocal(9)._mul(TWELVE)._add(frame.getlocal(14)), null))));
                }
                continue;
            }
            frame.setline(124);
            // Default path: one entry holding the unchanged stream under the command's key.
            frame.getlocal(0).__getattr__("_add_to_raw_data_dict").__call__(ts, frame.getlocal(3), KEY_FORMAT.__getattr__("format").__call__(ts, frame.getlocal(6)), frame.getglobal("bytearray").__call__(ts, frame.getlocal(5)));
        }
        frame.setline(125);
        final PyObject rawDataDict = frame.getlocal(3);
        frame.f_lasti = -1;
        return rawDataDict;
    }

    /**
     * Looks up the named property in radio_api's all_properties_map and returns its current value;
     * an unknown name raises KeyError.
     */
    public PyObject get_field_value$14(final PyFrame frame, final ThreadState ts) {
        frame.setline(128);
        final PyObject value = frame.getlocal(0).__getattr__("radio_api").__getattr__("properties").__getattr__("all_properties_map").__getitem__(frame.getlocal(1)).__getattr__("get_value").__call__(ts);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Calls configure on the named property and returns the argument byte stream of the result; an
     * unknown name raises KeyError.
     */
    public PyObject get_property_raw_bytes$15(final PyFrame frame, final ThreadState ts) {
        frame.setline(131);
        final PyObject rawBytes = frame.getlocal(0).__getattr__("radio_api").__getattr__("properties").__getattr__("all_properties_map").__getitem__(frame.getlocal(1)).__getattr__("configure").__call__(ts).__getattr__("get_arg_stream_raw_bytes").__call__(ts);
        frame.f_lasti = -1;
        return rawBytes;
    }

    /**
     * Returns the part name taken from radio_api in __init__.
     */
    public PyObject get_name$16(final PyFrame frame, final ThreadState ts) {
        frame.setline(134);
        final PyObject name = frame.getlocal(0).__getattr__("name");
        frame.f_lasti = -1;
        return name;
    }

    /**
     * Delegates to radio_api.commands.get_command with the given name.
     */
    public PyObject get_command$17(final PyFrame frame, final ThreadState ts) {
        frame.setline(137);
        final PyObject command = frame.getlocal(0).__getattr__("radio_api").__getattr__("commands").__getattr__("get_command").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return command;
    }

    /**
     * Delegates to radio_api.properties.get_property with the given name.
     */
    public PyObject get_property$18(final PyFrame frame, final ThreadState ts) {
        frame.setline(140);
        final PyObject property = frame.getlocal(0).__getattr__("radio_api").__getattr__("properties").__getattr__("get_property").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return property;
    }

    /**
     * Delegates to radio_api.properties.get_group_property_list with the given group name.
     */
    public PyObject get_property_group$19(final PyFrame frame, final ThreadState ts) {
        frame.setline(143);
        final PyObject propertyGroup = frame.getlocal(0).__getattr__("radio_api").__getattr__("properties").__getattr__("get_group_property_list").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return propertyGroup;
    }

    /**
     * Applies a profile: resets every category, then, for any name other than the empty string,
     * custom or default, sets each stored option from _profiles[name], and finally calls
     * _sync_categories_and_options.
     */
    public PyObject set_profile$20(final PyFrame frame, final ThreadState ts) {
        frame.setline(146);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(147);
        // Reset runs first for all names, so choosing default, custom or the empty string leaves
        // only the reset values.
        final PyObject iterator = frame.getlocal(0).__getattr__("get_categories").__call__(ts).__iter__();
        while (true) {
            frame.setline(147);
            final PyObject setlocal = iterator.__iternext__();
            if (setlocal == null) {
                break;
            }
            frame.setlocal(3, setlocal);
            frame.setline(148);
            frame.getlocal(0).__getattr__("get_category").__call__(ts, frame.getlocal(3)).__getattr__("reset").__call__(ts);
        }
        frame.setline(150);
        // A name that is missing from _profiles and is not one of the three special names raises
        // KeyError after the categories have already been reset.
        if (frame.getlocal(1)._in(new PyList(new PyObject[] { EMPTY, CUSTOM_PROFILE, DEFAULT_PROFILE })).__not__().__nonzero__()) {
            frame.setline(151);
            // Options are applied one at a time through set_option, in the dictionary's iteration
            // order.
            final PyObject itemIterator = frame.getlocal(0).__getattr__("_profiles").__getitem__(frame.getlocal(2)).__getattr__("items").__call__(ts).__iter__();
            while (true) {
                frame.setline(151);
                final PyObject entry = itemIterator.__iternext__();
                if (entry == null) {
                    break;
                }
                final PyObject[] unpackSequence = Py.unpackSequence(entry, 2);
                frame.setlocal(4, unpackSequence[0]);
                frame.setlocal(5, unpackSequence[1]);
                frame.setline(152);
                frame.getlocal(0).__getattr__("set_option").__call__(ts, frame.getlocal(4), frame.getlocal(5));
            }
        }
        frame.setline(153);
        // Runs last, after the options have been set.
        frame.getlocal(0).__getattr__("_sync_categories_and_options").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the keys of _profiles: always default, plus any bundled or added profiles. A plain
     * dictionary is used, so the order is not fixed.
     */
    public PyObject get_profile_ids$21(final PyFrame frame, final ThreadState ts) {
        frame.setline(157);
        final PyObject profileIds = frame.getlocal(0).__getattr__("_profiles").__getattr__("keys").__call__(ts);
        frame.f_lasti = -1;
        return profileIds;
    }

    /**
     * Returns the stored profile dictionary itself, not a copy, so a caller that changes it
     * changes the stored profile; an unknown name raises KeyError.
     */
    public PyObject get_profile_data$22(final PyFrame frame, final ThreadState ts) {
        frame.setline(160);
        final PyObject profileData = frame.getlocal(0).__getattr__("_profiles").__getitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return profileData;
    }

    /**
     * Stores a shallow copy of data under the given name, replacing any profile of that name, then
     * applies it at once through set_profile.
     */
    public PyObject add_profile$23(final PyFrame frame, final ThreadState ts) {
        frame.setline(164);
        // Copying means later edits to the caller's dictionary do not reach the stored profile,
        // though nested mutable values are still shared.
        frame.getlocal(0).__getattr__("_profiles").__setitem__(frame.getlocal(1), frame.getlocal(2).__getattr__("copy").__call__(ts));
        frame.setline(165);
        frame.getlocal(0).__getattr__("set_profile").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the _dirty_props_only flag to the given value.
     */
    public PyObject dirty_props_only$24(final PyFrame frame, final ThreadState ts) {
        frame.setline(168);
        frame.getlocal(0).__setattr__("_dirty_props_only", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds an ordered summary for configure: each Modem option except MODEM_ENABLED_OPTION under
     * a modem_input: key, then five values from the modem calculator under modem_data: keys.
     */
    public PyObject _get_modem_calc_info_data$25(final PyFrame frame, final ThreadState ts) {
        frame.setline(171);
        frame.setlocal(1, frame.getglobal("OrderedDict").__call__(ts, new PyDictionary(Py.EmptyObjects)));
        frame.setline(172);
        // get_options is given the Modem category; each item is an (option name, value) pair.
        final PyObject iterator = frame.getlocal(0).__getattr__("get_options").__call__(ts, MODEM).__getattr__("items").__call__(ts).__iter__();
        while (true) {
            frame.setline(172);
            final PyObject iternext = iterator.__iternext__();
            if (iternext == null) {
                break;
            }
            final PyObject[] unpackSequence = Py.unpackSequence(iternext, 2);
            frame.setlocal(2, unpackSequence[0]);
            frame.setlocal(3, unpackSequence[1]);
            frame.setline(173);
            // The enable flag is left out of the summary.
            if (frame.getlocal(2)._eq(MODEM_ENABLED_OPTION).__nonzero__()) {
                continue;
            }
            frame.setline(175);
            // Takes the text after the first Modem. prefix; an option name without that prefix
            // raises IndexError.
            frame.setlocal(4, frame.getlocal(2).__getattr__("split").__call__(ts, MODEM_PREFIX).__getitem__(ONE));
            frame.setline(176);
            // Removes a leading API_ as well, so Modem.API_X becomes modem_input:X and Modem.X
            // also becomes modem_input:X; if both exist, the later one overwrites the earlier.
            if (frame.getlocal(4).__getattr__("startswith").__call__(ts, API_PREFIX).__nonzero__()) {
                frame.setline(177);
                frame.setlocal(4, frame.getlocal(4).__getattr__("split").__call__(ts, API_PREFIX).__getitem__(ONE));
            }
            frame.setline(178);
            frame.getlocal(1).__setitem__(MODEM_INPUT_PREFIX._add(frame.getlocal(4)), frame.getlocal(3));
        }
        frame.setline(179);
        // The five calculator values are added after all modem inputs, so they always come last in
        // the ordered result.
        frame.setlocal(5, MODEM_DATA_PREFIX);
        frame.setline(180);
        // These values are read from modem_calc when the summary is built, so they reflect its
        // current state.
        frame.getlocal(1).__setitem__(frame.getlocal(5)._add(IF_FREQ), frame.getlocal(0).__getattr__("modem_calc").__getattr__("if_freq"));
        frame.setline(181);
        frame.getlocal(1).__setitem__(frame.getlocal(5)._add(WB_FILTER), frame.getlocal(0).__getattr__("modem_calc").__getattr__("demodulator").__getattr__("filter_k1"));
        frame.setline(182);
        frame.getlocal(1).__setitem__(frame.getlocal(5)._add(WB_FILTER_BW), frame.getlocal(0).__getattr__("modem_calc").__getattr__("demodulator").__getattr__("RX_CH_BW_k1"));
        frame.setline(183);
        frame.getlocal(1).__setitem__(frame.getlocal(5)._add(NB_FILTER), frame.getlocal(0).__getattr__("modem_calc").__getattr__("demodulator").__getattr__("filter_k2"));
        frame.setline(184);
        frame.getlocal(1).__setitem__(frame.getlocal(5)._add(NB_FILTER_BW), frame.getlocal(0).__getattr__("modem_calc").__getattr__("demodulator").__getattr__("RX_CH_BW_k2"));
        frame.setline(185);
        final PyObject modemCalcInfoData = frame.getlocal(1);
        frame.f_lasti = -1;
        return modemCalcInfoData;
    }

    /**
     * Assigns self, every constant and every code object. Each Py.newCode call gives the argument
     * count, the local variable names in slot order (the indexes used by frame.getlocal), the file
     * name passed in as s, the function name, a keyword-arguments flag and the call_function
     * index.
     */
    public siradio$py(String s) {
        self = this;
        PROFILES_DIR = PyString.fromInterned("/../profiles/");
        GET_PROPERTY_NAME = PyString.fromInterned("GET_PROPERTY");
        PROPERTIES_SUFFIX = PyString.fromInterned(".properties");
        API_RAW_PREFIX = PyString.fromInterned("api_raw:");
        OWL_SECURITY_PROFILE = PyString.fromInterned("owl-security");
        KEY_FORMAT_WITH_INDEX = PyString.fromInterned("{}_{}");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\siradio.py");
        MODEM_DATA_PREFIX = PyString.fromInterned("modem_data:");
        NOT_IMPLEMENTED_MESSAGE = PyString.fromInterned("Method needs to be implemented in derived class");
        DEFAULT_PROFILE = PyString.fromInterned("default");
        WB_FILTER = PyString.fromInterned("wb_filter");
        SPLIT_SET_PROPERTY = PyString.fromInterned("split_set_property");
        WB_FILTER_BW = PyString.fromInterned("wb_filter_bw");
        NB_FILTER = PyString.fromInterned("nb_filter");
        IF_FREQ = PyString.fromInterned("if_freq");
        NOP_KEY_FORMAT = PyString.fromInterned("{}_NOP_{}");
        CUSTOM_PROFILE = PyString.fromInterned("custom");
        NB_FILTER_BW = PyString.fromInterned("nb_filter_bw");
        KEY_FORMAT = PyString.fromInterned("{}");
        SET_PROPERTY_NAME = PyString.fromInterned("SET_PROPERTY");
        API_PREFIX = PyString.fromInterned("API_");
        MAX_RAW_ARG_LENGTH = Py.newInteger(128);
        MODEM_ENABLED_OPTION = PyString.fromInterned("Modem.enabled");
        MODEM_PREFIX = PyString.fromInterned("Modem.");
        DOC = PyString.fromInterned("\nCreated on Sep 24, 2013\n\n@author: devuser\n");
        SI_RADIO_NAME = PyString.fromInterned("SiRadio");
        MODEM_INPUT_PREFIX = PyString.fromInterned("modem_input:");
        MODEM = PyString.fromInterned("Modem");
        MIN_SPLIT_LENGTH = Py.newInteger(16);
        TWELVE = Py.newInteger(12);
        SPLIT_BYTE_LIMIT = Py.newInteger(106);
        SPLIT_COMMAND_NUMBER = Py.newInteger(102);
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY = PyString.fromInterned("");
        // The module body and the class body take no arguments.
        f$0 = Py.newCode(0, new String[0], s, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        SiRadio$1 = Py.newCode(0, new String[0], s, "SiRadio", 15, false, false, self, 1, null, null, 0, 4096);
        // Two arguments, self and radio_api; __init__ reads them as local slots 0 and 1.
        __init__$2 = Py.newCode(2, new String[] { "self", "radio_api" }, s, "__init__", 16, false, false, self, 2, null, null, 0, 4097);
        _create_inputs$3 = Py.newCode(2, new String[] { "self", "radioApi" }, s, "_create_inputs", 29, false, false, self, 3, null, null, 0, 4097);
        _restrict_modem_inputs$4 = Py.newCode(1, new String[] { "self" }, s, "_restrict_modem_inputs", 32, false, false, self, 4, null, null, 0, 4097);
        _initialize_default_profile$5 = Py.newCode(1, new String[] { "self", "defaults" }, s, "_initialize_default_profile", 35, false, false, self, 5, null, null, 0, 4097);
        _load_profiles$6 = Py.newCode(1, new String[] { "self", "myPath", "props", "propFilePath", "item", "f", "data", "k", "v" }, s, "_load_profiles", 39, false, false, self, 6, null, null, 0, 4097);
        _create_modem_radio_api$7 = Py.newCode(1, new String[] { "self" }, s, "_create_modem_radio_api", 54, false, false, self, 7, null, null, 0, 4097);
        _create_modem_calculator$8 = Py.newCode(2, new String[] { "self", "modem_inputs" }, s, "_create_modem_calculator", 57, false, false, self, 8, null, null, 0, 4097);
        _add_to_raw_data_dict$9 = Py.newCode(4, new String[] { "self", "raw_data_dict", "key", "value" }, s, "_add_to_raw_data_dict", 60, false, false, self, 9, null, null, 0, 4097);
        // The true flag marks configure, _configureImpl and get_raw_bytes as taking **kwargs,
        // which arrive in slot 1.
        configure$10 = Py.newCode(2, new String[] { "self", "kwargs", "configData" }, s, "configure", 67, false, true, self, 10, null, null, 0, 4097);
        _configureImpl$11 = Py.newCode(2, new String[] { "self", "kwargs" }, s, "_configureImpl", 72, false, true, self, 11, null, null, 0, 4097);
        get_config_data$12 = Py.newCode(1, new String[] { "self", "config_data", "cmd" }, s, "get_config_data", 75, false, false, self, 12, null, null, 0, 4097);
        get_raw_bytes$13 = Py.newCode(2, new String[] { "self", "kwargs", "split_set_property", "raw_data_dict", "cmd", "raw_bytes", "cmd_key", "split_limit", "num_split_cmds", "idx", "newCmd", "data", "start_prop", "prop_group", "num_props" }, s, "get_raw_bytes", 81, false, true, self, 13, null, null, 0, 4097);
        get_field_value$14 = Py.newCode(2, new String[] { "self", "name" }, s, "get_field_value", 127, false, false, self, 14, null, null, 0, 4097);
        get_property_raw_bytes$15 = Py.newCode(2, new String[] { "self", "name" }, s, "get_property_raw_bytes", 130, false, false, self, 15, null, null, 0, 4097);
        get_name$16 = Py.newCode(1, new String[] { "self" }, s, "get_name", 133, false, false, self, 16, null, null, 0, 4097);
        get_command$17 = Py.newCode(2, new String[] { "self", "name" }, s, "get_command", 136, false, false, self, 17, null, null, 0, 4097);
        get_property$18 = Py.newCode(2, new String[] { "self", "name" }, s, "get_property", 139, false, false, self, 18, null, null, 0, 4097);
        get_property_group$19 = Py.newCode(2, new String[] { "self", "name" }, s, "get_property_group", 142, false, false, self, 19, null, null, 0, 4097);
        set_profile$20 = Py.newCode(2, new String[] { "self", "name", "profile_name", "category", "k", "v" }, s, "set_profile", 145, false, false, self, 20, null, null, 0, 4097);
        get_profile_ids$21 = Py.newCode(1, new String[] { "self" }, s, "get_profile_ids", 156, false, false, self, 21, null, null, 0, 4097);
        get_profile_data$22 = Py.newCode(2, new String[] { "self", "profile" }, s, "get_profile_data", 159, false, false, self, 22, null, null, 0, 4097);
        add_profile$23 = Py.newCode(3, new String[] { "self", "profile", "data" }, s, "add_profile", 162, false, false, self, 23, null, null, 0, 4097);
        dirty_props_only$24 = Py.newCode(2, new String[] { "self", "value" }, s, "dirty_props_only", 167, false, false, self, 24, null, null, 0, 4097);
        _get_modem_calc_info_data$25 = Py.newCode(1, new String[] { "self", "modem_calc_info_data", "k", "v", "key", "modem_data_prefix" }, s, "_get_modem_calc_info_data", 170, false, false, self, 25, null, null, 0, 4097);
    }

    /**
     * Entry code for running the module: the module body f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance named after this class's resource path and runs its module body as a main
     * program with the given arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new siradio$py("symevia/siradio$py").getMain()), args);
    }

    /**
     * Lets the runtime create this code table by reflection through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(siradio$py.class);
    }

    /**
     * Runs the Java body for the given index; the indexes match those given to Py.newCode in the
     * constructor.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return SiRadio$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return _create_inputs$3(frame, ts);
            case 4:
                return _restrict_modem_inputs$4(frame, ts);
            case 5:
                return _initialize_default_profile$5(frame, ts);
            case 6:
                return _load_profiles$6(frame, ts);
            case 7:
                return _create_modem_radio_api$7(frame, ts);
            case 8:
                return _create_modem_calculator$8(frame, ts);
            case 9:
                return _add_to_raw_data_dict$9(frame, ts);
            case 10:
                return configure$10(frame, ts);
            case 11:
                return _configureImpl$11(frame, ts);
            case 12:
                return get_config_data$12(frame, ts);
            case 13:
                return get_raw_bytes$13(frame, ts);
            case 14:
                return get_field_value$14(frame, ts);
            case 15:
                return get_property_raw_bytes$15(frame, ts);
            case 16:
                return get_name$16(frame, ts);
            case 17:
                return get_command$17(frame, ts);
            case 18:
                return get_property$18(frame, ts);
            case 19:
                return get_property_group$19(frame, ts);
            case 20:
                return set_profile$20(frame, ts);
            case 21:
                return get_profile_ids$21(frame, ts);
            case 22:
                return get_profile_data$22(frame, ts);
            case 23:
                return add_profile$23(frame, ts);
            case 24:
                return dirty_props_only$24(frame, ts);
            case 25:
                return _get_modem_calc_info_data$25(frame, ts);
            // An index with no function returns null.
            default:
                return null;
        }
    }
}
