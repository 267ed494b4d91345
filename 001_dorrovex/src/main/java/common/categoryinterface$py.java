/*
 * Defines a Python module for the Jython runtime that builds a class CategoryInterface whose
 * instances hold option attributes, starting with enabled set to True. f$0 runs the module body
 * and makes the class from CategoryInterface$1, which wraps each method body in a PyFunction.
 * set_option is the core: it reads the current attribute, converts the incoming value to that
 * attribute's type through word lists and literal parsing, stores the result and returns it. The
 * constructor fills the shared static constants and code objects, and call_function maps each code
 * object's index back to its method.
 */
package common;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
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
@MTime(1444856370340L)
public class categoryinterface$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Points at the most recently built instance, because the constructor overwrites it; each code
	 * object is created with this table so call_function can reach the right method.
	 */
	static categoryinterface$py self;
	/**
	 * Interned string and number constants shared by the method bodies; the constructor assigns
	 * them, so they stay null until an instance has been built.
	 */
	static PyString trueLower;
	static PyString offUpper;
	static PyString noLower;
	static PyString falseLower;
	static PyString yesTitle;
	static PyString noTitle;
	static PyString emptyBraces;
	static PyString onUpper;
	static PyString offTitle;
	static PyString trueTitle;
	static PyString className;
	static PyString trueUpper;
	static PyString sourcePath;
	static PyString falseTitle;
	static PyString onLower;
	static PyString onTitle;
	static PyString falseUpper;
	static PyString optionErrorFormat;
	static PyString noUpper;
	static PyString yesLower;
	static PyString moduleDoc;
	static PyString quotedBraces;
	static PyString offLower;
	static PyString oneString;
	static PyString yesUpper;
	static PyFloat oneFloat;
	static PyString zeroString;
	static PyInteger oneInt;
	static PyFloat zeroFloat;
	static PyInteger zeroInt;
	/**
	 * Code objects for the module body, the class body and the six methods; the index given to
	 * Py.newCode for each one is the case that call_function switches on.
	 */
	static PyCode f$0;
	static PyCode CategoryInterface$1;
	static PyCode __init__$2;
	static PyCode get_options$3;
	static PyCode set_option$4;
	static PyCode validate$5;
	static PyCode reset$6;
	static PyCode get_configuration$7;

	/**
	 * Module body: sets __doc__, imports ast and types, and publishes CategoryInterface as the
	 * only name in __all__.
	 */
	public PyObject f$0(PyFrame f, ThreadState ts) {
		f.setglobal("__doc__", moduleDoc);
		f.setline(5);
		PyString docString = moduleDoc;
		f.setline(7);
		PyObject ast = imp.importOne("ast", f, -1);
		f.setlocal("ast", ast);
		f.setline(8);
		PyObject types = imp.importOne("types", f, -1);
		f.setlocal("types", types);
		f.setline(10);
		PyList exported = new PyList(new PyObject[] { className });
		f.setlocal("__all__", exported);
		f.setline(12);
		// The class derives from object, and its namespace comes from running CategoryInterface$1.
		PyObject[] bases = new PyObject[] { f.getname("object") };
		PyObject categoryClass = Py.makeClass("CategoryInterface", bases, CategoryInterface$1);
		f.setlocal("CategoryInterface", categoryClass);
		f.f_lasti = -1;
		return Py.None;
	}

	/**
	 * Class body: each method is bound into the class namespace, and the frame's locals become the
	 * class dictionary.
	 */
	public PyObject CategoryInterface$1(PyFrame f, ThreadState ts) {
		f.setlocal("__module__", f.getname("__name__"));
		f.setline(13);
		// The single default value None belongs to the last parameter of __init__, so radioApi may
		// be omitted.
		PyObject[] defaults = new PyObject[] { f.getname("None") };
		PyObject function = new PyFunction(f.f_globals, defaults, __init__$2, (PyObject)null);
		f.setlocal("__init__", function);
		f.setline(16);
		function = new PyFunction(f.f_globals, Py.EmptyObjects, get_options$3, (PyObject)null);
		f.setlocal("get_options", function);
		f.setline(22);
		function = new PyFunction(f.f_globals, Py.EmptyObjects, set_option$4, (PyObject)null);
		f.setlocal("set_option", function);
		f.setline(63);
		function = new PyFunction(f.f_globals, Py.EmptyObjects, validate$5, (PyObject)null);
		f.setlocal("validate", function);
		f.setline(66);
		function = new PyFunction(f.f_globals, Py.EmptyObjects, reset$6, (PyObject)null);
		f.setlocal("reset", function);
		f.setline(69);
		function = new PyFunction(f.f_globals, Py.EmptyObjects, get_configuration$7, (PyObject)null);
		f.setlocal("get_configuration", function);
		return f.getf_locals();
	}

	/**
	 * Every new instance starts with the attribute enabled set to True, which gives set_option at
	 * least one option it can find.
	 */
	public PyObject __init__$2(PyFrame f, ThreadState ts) {
		f.setline(14);
		PyObject enabled = f.getglobal("True");
		f.getlocal(0).__setattr__("enabled", enabled);
		f.f_lasti = -1;
		return Py.None;
	}

	/**
	 * Returns the instance's own __dict__, so it shows enabled plus every attribute later written
	 * by set_option.
	 */
	public PyObject get_options$3(PyFrame f, ThreadState ts) {
		f.setline(17);
		PyObject options = f.getlocal(0).__getattr__("__dict__");
		f.f_lasti = -1;
		return options;
	}

	/**
	 * Locals use the slots named in the constructor: 0 self, 1 option, 2 value, 3 opt, 4 opt_type,
	 * 5 newValue, 6 e. An unknown option name makes getattr raise AttributeError before any
	 * conversion.
	 */
	public PyObject set_option$4(PyFrame f, ThreadState ts) {
		PyObject value;
		PyObject test;
		PyObject optType;
		PyList list;
		f.setline(27);
		value = f.getglobal("getattr").__call__(ts, f.getlocal(0),
				f.getlocal(1));
		f.setlocal(3, value);
		f.setline(28);
		value = f.getglobal("type").__call__(ts, f.getlocal(3));
		f.setlocal(4, value);
		f.setline(29);
		// If value already has exactly the option's type, it is stored unchanged.
		test = f.getglobal("type").__call__(ts, f.getlocal(3))
				._is(f.getglobal("type").__call__(ts, f.getlocal(2)));
		// Each word-list check first tests the option's type; for a non-bool option that test is
		// false, so the membership check is skipped and control falls through to the next case.
		if (!test.__nonzero__()) {
			f.setline(32);
			test = f.getglobal("type").__call__(ts, f.getlocal(3))
					._is(f.getglobal("bool"));
			if (test.__nonzero__()) {
				// Membership uses equality, so besides the listed words, the value True or the
				// number 1 (and 1.0, which equals 1) counts as true.
				list = new PyList(new PyObject[] {
						f.getglobal("True"), trueUpper, trueTitle, trueLower,
						yesUpper, yesTitle, yesLower, onUpper, onTitle,
						onLower, oneString, oneInt });
				test = f.getlocal(2)._in(list);
			}

			if (test.__nonzero__()) {
				f.setline(33);
				value = f.getglobal("True");
				f.setlocal(5, value);
			} else {
				f.setline(34);
				test = f.getglobal("type").__call__(ts, f.getlocal(3))
						._is(f.getglobal("bool"));
				if (test.__nonzero__()) {
					list = new PyList(new PyObject[] {
							f.getglobal("False"), falseUpper, falseTitle,
							falseLower, noUpper, noTitle, noLower, offUpper,
							offTitle, offLower, zeroString, zeroInt });
					test = f.getlocal(2)._in(list);
				}

				if (test.__nonzero__()) {
					f.setline(35);
					value = f.getglobal("False");
					f.setlocal(5, value);
				} else {
					// Numeric options take the same word lists. For example, an int option given
					// "on" becomes 1, while a float option given "off" becomes 0.0.
					f.setline(36);
					optType = f.getglobal("type").__call__(ts, f.getlocal(3));
					list = new PyList(new PyObject[] {
							f.getglobal("int"), f.getglobal("float") });
					// When the option is numeric but value is not in the true list, test is false
					// and the next branch checks the false list instead.
					test = optType._in(list);
					if (test.__nonzero__()) {
						list = new PyList(new PyObject[] {
								f.getglobal("True"), trueUpper, trueTitle,
								trueLower, yesUpper, yesTitle, yesLower,
								onUpper, onTitle, onLower, oneString,
								oneInt });
						test = f.getlocal(2)._in(list);
					}

					if (test.__nonzero__()) {
						f.setline(37);
						test = f.getglobal("type").__call__(ts, f.getlocal(3))
								._is(f.getglobal("float"));
						if (test.__nonzero__()) {
							f.setline(38);
							value = oneFloat;
							f.setlocal(5, value);
						} else {
							f.setline(40);
							value = oneInt;
							f.setlocal(5, value);
						}
					} else {
						f.setline(41);
						optType = f.getglobal("type").__call__(ts, f.getlocal(3));
						list = new PyList(new PyObject[] {
								f.getglobal("int"), f.getglobal("float") });
						test = optType._in(list);
						if (test.__nonzero__()) {
							list = new PyList(new PyObject[] {
									f.getglobal("False"), falseUpper,
									falseTitle, falseLower, noUpper, noTitle,
									noLower, offUpper, offTitle, offLower,
									zeroString, zeroInt });
							test = f.getlocal(2)._in(list);
						}

						if (test.__nonzero__()) {
							f.setline(42);
							test = f.getglobal("type").__call__(ts,
									f.getlocal(3))._is(f.getglobal("float"));
							if (test.__nonzero__()) {
								f.setline(43);
								value = zeroFloat;
								f.setlocal(5, value);
							} else {
								f.setline(45);
								value = zeroInt;
								f.setlocal(5, value);
							}
						} else {
							// Try progressively more quoted forms of the value until one parses
							try {
								f.setline(48);
								// First attempt: literal_eval of format(value), cast with
								// opt_type. For example, an int option given "7" parses to 7, and
								// int(7) stores 7.
								value = f.getlocal(4)
										.__call__(
												ts,
												f.getglobal("ast").__getattr__("literal_eval").__call__(
														ts,
														f.getglobal("format")
																.__call__(ts,
																		f.getlocal(2))));
								f.setlocal(5, value);
							} catch (Throwable evalError) {
								// Only the NameError, SyntaxError, TypeError or ValueError types
								// from parseErrors move on to the next attempt; any other
								// exception propagates at once.
								PyException evalException = Py.setException(evalError, f);
								if (!evalException.match(parseErrors(f))) {
									throw evalException;
								}
								f.setlocal(6, evalException.value);
								try {
									f.setline(51);
									// Second attempt evaluates value directly, which works when
									// value is already a string literal that can be parsed.
									value = f.getlocal(4).__call__(
											ts,
											f.getglobal("ast").__getattr__("literal_eval")
													.__call__(ts, f.getlocal(2)));
									f.setlocal(5, value);
								} catch (Throwable literalError) {
									PyException literalException = Py.setException(literalError, f);
									if (!literalException.match(parseErrors(f))) {
										throw literalException;
									}
									f.setlocal(6, literalException.value);
									try {
										f.setline(54);
										// Third attempt formats value into a plain template before
										// parsing.
										value = f.getlocal(4).__call__(
												ts,
												f.getglobal("ast")
														.__getattr__("literal_eval")
														.__call__(
																ts,
																emptyBraces.__getattr__("format").__call__(
																		ts, f.getlocal(2))));
										f.setlocal(5, value);
									} catch (Throwable formattedError) {
										PyException formattedException = Py.setException(formattedError, f);
										if (!formattedException.match(parseErrors(f))) {
											throw formattedException;
										}
										f.setlocal(6, formattedException.value);
										try {
											f.setline(57);
											// Last attempt wraps value in double quotes, so free
											// text parses as a string. For example, a str option
											// given hello fails the earlier tries because
											// literal_eval rejects a bare name, then '"hello"'
											// gives 'hello'.
											value = f.getlocal(4).__call__(
													ts,
													f.getglobal("ast")
															.__getattr__("literal_eval")
															.__call__(
																	ts,
																	quotedBraces.__getattr__("format")
																			.__call__(ts, f.getlocal(2))));
											f.setlocal(5, value);
										} catch (Throwable quotedError) {
											PyException quotedException = Py.setException(quotedError, f);
											// Once all four attempts have failed, a RuntimeError
											// is raised that names the option and the value.
											if (quotedException.match(parseErrors(f))) {
												f.setlocal(6, quotedException.value);
												f.setline(59);
												throw Py.makeException(f.getglobal("RuntimeError").__call__(
														ts,
														optionErrorFormat.__getattr__("format").__call__(ts,
																f.getlocal(1), f.getlocal(2))));
											}
											throw quotedException;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Same-type branch: no conversion is attempted.
			f.setline(30);
			value = f.getlocal(2);
			f.setlocal(5, value);
		}

		// Every successful branch reaches this point with newValue set, so the attribute is
		// overwritten and the converted value is returned.
		f.setline(60);
		f.getglobal("setattr").__call__(ts, f.getlocal(0),
				f.getlocal(1), f.getlocal(5));
		f.setline(61);
		value = f.getlocal(5);
		f.f_lasti = -1;
		return value;
	}

	// Exception types that make set_option fall back to the next parse attempt
	private static PyTuple parseErrors(PyFrame f) {
		// A new tuple is built from the frame's globals on each call, so the names resolve as
		// builtins when the handler runs.
		return new PyTuple(new PyObject[] {
				f.getglobal("NameError"), f.getglobal("SyntaxError"),
				f.getglobal("TypeError"), f.getglobal("ValueError") });
	}

	/**
	 * Returns None without reading the instance.
	 */
	public PyObject validate$5(PyFrame f, ThreadState ts) {
		f.setline(64);
		PyObject result = Py.None;
		f.f_lasti = -1;
		return result;
	}

	/**
	 * Returns None without reading the instance.
	 */
	public PyObject reset$6(PyFrame f, ThreadState ts) {
		f.setline(67);
		PyObject result = Py.None;
		f.f_lasti = -1;
		return result;
	}

	/**
	 * Returns a new empty list on each call, whatever chipConfigurator is.
	 */
	public PyObject get_configuration$7(PyFrame f, ThreadState ts) {
		f.setline(70);
		PyList configuration = new PyList(Py.EmptyObjects);
		f.f_lasti = -1;
		return configuration;
	}

	/**
	 * Fills every static constant and code object; getMain and call_function depend on this
	 * running first.
	 */
	public categoryinterface$py(String filename) {
		self = this;
		trueLower = PyString.fromInterned("true");
		offUpper = PyString.fromInterned("OFF");
		noLower = PyString.fromInterned("no");
		falseLower = PyString.fromInterned("false");
		yesTitle = PyString.fromInterned("Yes");
		noTitle = PyString.fromInterned("No");
		emptyBraces = PyString.fromInterned("{}");
		onUpper = PyString.fromInterned("ON");
		offTitle = PyString.fromInterned("Off");
		trueTitle = PyString.fromInterned("True");
		className = PyString.fromInterned("CategoryInterface");
		trueUpper = PyString.fromInterned("TRUE");
		sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\common\\categoryinterface.py");
		falseTitle = PyString.fromInterned("False");
		onLower = PyString.fromInterned("on");
		onTitle = PyString.fromInterned("On");
		falseUpper = PyString.fromInterned("FALSE");
		optionErrorFormat = PyString.fromInterned("Failed to set option {} to \"{}\"");
		noUpper = PyString.fromInterned("NO");
		yesLower = PyString.fromInterned("yes");
		moduleDoc = PyString.fromInterned("\nCreated on Feb 14, 2014\n\n@author: dev_user\n");
		quotedBraces = PyString.fromInterned("\"{}\"");
		offLower = PyString.fromInterned("off");
		oneString = PyString.fromInterned("1");
		yesUpper = PyString.fromInterned("YES");
		oneFloat = Py.newFloat(1.0);
		zeroString = PyString.fromInterned("0");
		oneInt = Py.newInteger(1);
		zeroFloat = Py.newFloat(0.0);
		zeroInt = Py.newInteger(0);
		f$0 = Py.newCode(0, new String[0], filename, "<module>", 0,
				false, false, self, 0, null, null, 0, 4096);
		CategoryInterface$1 = Py.newCode(0, new String[0], filename,
				"CategoryInterface", 12, false, false, self, 1, null, null, 0, 4096);
		// Each varNames array gives parameters first, then locals, in slot order; the first
		// argument of Py.newCode is how many of them are parameters.
		String[] varNames = new String[] { "self", "radioApi" };
		__init__$2 = Py.newCode(2, varNames, filename, "__init__", 13, false, false, self,
				2, null, null, 0, 4097);
		varNames = new String[] { "self" };
		get_options$3 = Py.newCode(1, varNames, filename, "get_options", 16, false,
				false, self, 3, null, null, 0, 4097);
		varNames = new String[] { "self", "option", "value", "opt", "opt_type",
				"newValue", "e" };
		set_option$4 = Py.newCode(3, varNames, filename, "set_option", 22, false, false,
				self, 4, null, null, 0, 4097);
		varNames = new String[] { "self" };
		validate$5 = Py.newCode(1, varNames, filename, "validate", 63, false, false,
				self, 5, null, null, 0, 4097);
		varNames = new String[] { "self" };
		reset$6 = Py.newCode(1, varNames, filename, "reset", 66, false, false,
				self, 6, null, null, 0, 4097);
		varNames = new String[] { "self", "chipConfigurator" };
		get_configuration$7 = Py.newCode(2, varNames, filename, "get_configuration", 69, false,
				false, self, 7, null, null, 0, 4097);
	}

	/**
	 * Returns the module-body code that runs when the module is loaded.
	 */
	public PyCode getMain() {
		return f$0;
	}

	/**
	 * Runs the module body as a script, using a fresh instance built with a fixed filename.
	 */
	public static void main(String[] args) throws Exception {
		Py.runMain(CodeLoader.createSimpleBootstrap(new categoryinterface$py("common/categoryinterface$py").getMain()), args);
	}

	/**
	 * Gives the runtime a bootstrap that builds this table reflectively through its String
	 * constructor.
	 */
	public static CodeBootstrap getCodeBootstrap() {
		return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(categoryinterface$py.class);
	}

	/**
	 * Dispatches a code object's index to its method; any index outside zero to seven returns
	 * null.
	 */
	public PyObject call_function(int index, PyFrame frame, ThreadState state) {
		switch (index) {
		case 0:
			return this.f$0(frame, state);
		case 1:
			return this.CategoryInterface$1(frame, state);
		case 2:
			return this.__init__$2(frame, state);
		case 3:
			return this.get_options$3(frame, state);
		case 4:
			return this.set_option$4(frame, state);
		case 5:
			return this.validate$5(frame, state);
		case 6:
			return this.reset$6(frame, state);
		case 7:
			return this.get_configuration$7(frame, state);
		default:
			return null;
		}
	}
}
