/*
 * Defines a Jython module that builds a Si4010ApiCalcInputs object from one flat input sequence
 * and prints its settings. Running the module code in f$0 imports InputInterface and
 * CategoryInterface from common, publishes default_inputs, and creates five classes whose bodies
 * and methods are separate functions of this table. Si4010ApiCalcInputs.__init__ takes either the
 * caller's sequence or default_inputs and hands it to _init_from_input. That method gives one
 * plain value to General and a six-item group each to AntennaSetup, PowerAmplifierSetup and
 * SerializerSetup. The constructor must run first, because it fills the static constants and code
 * objects that every function reads, and call_function maps each code object's index back to its
 * method.
 */
package norrebex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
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

/**
 * Holds the module as a function table: each Python-level body or method is a Java method taking
 * the frame and thread state, and the runtime reaches it through call_function by index.
 */
@APIVersion(39)
@MTime(1444856358247L)
public class si4010apicalcinputs$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by the constructor to the newest table; every PyCode built there points back to it, so
    * running one of those code objects dispatches into this object.
    */
   static si4010apicalcinputs$py instance;
   /**
    * Interned strings and boxed numbers shared by the module functions; they are static but filled
    * by the constructor, so they are null until one instance exists and are replaced each time
    * another is built.
    */
   static PyString fsk;
   static PyString serializerBanner;
   static PyString powerAmpBanner;
   static PyString minPaMaxRadiatedPower;
   static PyString apiSsFskDeviationLabel;
   static PyString apiPasNominalCapWordLabel;
   static PyString apiPasCenterFrequencyLabel;
   static PyString nrzOnly;
   static PyString apiSsManualRampRateEntryLabel;
   static PyString apiPasQFactorOfExtCapLabel;
   static PyString apiAsAntennaImagZLabel;
   static PyString apiPasExternalDiffCapLabel;
   static PyString classDoc;
   static PyString moduleDoc;
   static PyString apiAsManualImpedanceEntryLabel;
   static PyString apiSsTargetRampRateLabel;
   static PyInteger int48;
   static PyString apiSsEncodingLabel;
   static PyString apiPackageLabel;
   static PyString apiAsReactanceChangeLabel;
   static PyFloat float43Point2;
   static PyString apiSsBitDataRateLabel;
   static PyInteger int40;
   static PyString apiAsAlphaLabel;
   static PyString allName;
   static PyString apiPasDriveTypeLabel;
   static PyInteger int30;
   static PyFloat float315;
   static PyString antennaSetupBanner;
   static PyString sourcePath;
   static PyInteger int300;
   /**
    * int1, int7 and int13 bound the slices in _init_from_input, while int0 to int5 index the six
    * items inside each group.
    */
   static PyInteger int13;
   static PyString apiAsApproxEfficiencyLabel;
   static PyInteger int12;
   static PyString apiPasTotalPaPowerLabel;
   static PyFloat float7Point7;
   static PyInteger int7;
   static PyInteger int5;
   static PyInteger int100;
   static PyFloat float4Point2;
   static PyInteger int4;
   static PyInteger int3;
   static PyInteger int2;
   static PyInteger int1;
   static PyString apiAsAntennaRealZLabel;
   static PyInteger int0;
   /**
    * One code object per Python-level body or function; the index given to Py.newCode for each is
    * the case call_function uses to reach its Java method.
    */
   static PyCode moduleCode;
   static PyCode generalBodyCode;
   static PyCode generalInitCode;
   static PyCode antennaSetupBodyCode;
   static PyCode antennaSetupInitCode;
   static PyCode powerAmplifierSetupBodyCode;
   static PyCode powerAmplifierSetupInitCode;
   static PyCode serializerSetupBodyCode;
   static PyCode serializerSetupInitCode;
   static PyCode si4010ApiCalcInputsBodyCode;
   static PyCode initFromInputCode;
   static PyCode si4010ApiCalcInputsInitCode;
   static PyCode dumpCode;

   /**
    * Runs the module body; the two imports must come before the class statements because each
    * class looks up its base by name when it is made, and a missing name raises NameError there.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setglobal("__doc__", moduleDoc);
      frame.setline(5);
      PyString docString = moduleDoc;
      frame.setline(7);
      String[] importNames = new String[]{"InputInterface"};
      // Only one name is requested, so only the first element of the returned array is used.
      PyObject[] imported = imp.importFrom("common", importNames, frame, -1);
      PyObject value = imported[0];
      frame.setlocal("InputInterface", value);
      value = null;
      frame.setline(8);
      importNames = new String[]{"CategoryInterface"};
      imported = imp.importFrom("common", importNames, frame, -1);
      value = imported[0];
      frame.setlocal("CategoryInterface", value);
      value = null;
      frame.setline(10);
      // __all__ lists only Si4010ApiCalcInputs, so a star import of this module exposes just that
      // class.
      PyObject[] items = new PyObject[]{allName};
      PyList list = new PyList(items);
      // Clears the scratch array so it keeps no references once the list is built.
      Arrays.fill(items, (Object)null);
      frame.setlocal("__all__", list);
      value = null;
      frame.setline(12);
      // The 19 defaults follow the layout in _init_from_input: item 0 feeds General, items 1 to 6
      // AntennaSetup (4.2, 7.7, 40, False, 100, 40), items 7 to 12 PowerAmplifierSetup (0, a
      // drive-type string, 315.0, 30, 1, 300), and items 13 to 18 SerializerSetup (48, two
      // strings, 43.2, False, 12).
      items = new PyObject[]{int0, float4Point2, float7Point7, int40, frame.getname("False"), int100, int40, int0, minPaMaxRadiatedPower, float315, int30, int1, int300, int48, nrzOnly, fsk, float43Point2, frame.getname("False"), int12};
      list = new PyList(items);
      Arrays.fill(items, (Object)null);
      frame.setlocal("default_inputs", list);
      value = null;
      frame.setline(24);
      items = new PyObject[]{frame.getname("CategoryInterface")};
      // Each category class is made from its body function's returned namespace with
      // CategoryInterface as its single base; the classes are looked up by global name only when
      // _init_from_input runs, so they need only exist before the first instance is built.
      PyObject classObject = Py.makeClass("General", items, generalBodyCode);
      frame.setlocal("General", classObject);
      value = null;
      Arrays.fill(items, (Object)null);
      frame.setline(29);
      items = new PyObject[]{frame.getname("CategoryInterface")};
      classObject = Py.makeClass("AntennaSetup", items, antennaSetupBodyCode);
      frame.setlocal("AntennaSetup", classObject);
      value = null;
      Arrays.fill(items, (Object)null);
      frame.setline(39);
      items = new PyObject[]{frame.getname("CategoryInterface")};
      classObject = Py.makeClass("PowerAmplifierSetup", items, powerAmplifierSetupBodyCode);
      frame.setlocal("PowerAmplifierSetup", classObject);
      value = null;
      Arrays.fill(items, (Object)null);
      frame.setline(49);
      items = new PyObject[]{frame.getname("CategoryInterface")};
      classObject = Py.makeClass("SerializerSetup", items, serializerSetupBodyCode);
      frame.setlocal("SerializerSetup", classObject);
      value = null;
      Arrays.fill(items, (Object)null);
      frame.setline(59);
      items = new PyObject[]{frame.getname("InputInterface")};
      // The top-level class derives from InputInterface, not CategoryInterface, and its body also
      // sets the class docstring.
      classObject = Py.makeClass("Si4010ApiCalcInputs", items, si4010ApiCalcInputsBodyCode);
      frame.setlocal("Si4010ApiCalcInputs", classObject);
      value = null;
      Arrays.fill(items, (Object)null);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body for General: records the module name, defines only __init__ with no default
    * arguments, and returns the namespace that becomes the class attributes.
    */
   public PyObject General$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(25);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, generalInitCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Receives a single value, not a sequence, and stores float(input_data) as Package. With the
    * default 0, Package becomes 0.0; a value that float cannot convert raises at this point.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(26);
      // super(General, self).__init__() is called with no arguments, so the base initializer must
      // accept none. Anything it sets under the same attribute name is overwritten by the
      // assignment that follows.
      frame.getglobal("super").__call__(state, frame.getglobal("General"), frame.getlocal(0)).__getattr__("__init__").__call__(state);
      frame.setline(27);
      PyObject value = frame.getglobal("float").__call__(state, frame.getlocal(1));
      frame.getlocal(0).__setattr__("Package", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body for AntennaSetup, shaped like General's: one __init__ taking self and the antenna
    * group.
    */
   public PyObject AntennaSetup$3(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(30);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, antennaSetupInitCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Reads items 0 to 5 of the group by index, so a group shorter than six raises IndexError part
    * way through, while extra items are ignored. With the defaults, Alpha is 4.2,
    * Approx_Efficiency 7.7, Reactance_change 40.0, Antenna_Real_Z 100.0 and Antenna_Imag_Z 40.0.
    */
   public PyObject __init__$4(PyFrame frame, ThreadState state) {
      frame.setline(31);
      frame.getglobal("super").__call__(state, frame.getglobal("AntennaSetup"), frame.getlocal(0)).__getattr__("__init__").__call__(state);
      frame.setline(32);
      PyObject value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int0));
      frame.getlocal(0).__setattr__("Alpha", value);
      value = null;
      frame.setline(33);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int1));
      frame.getlocal(0).__setattr__("Approx_Efficiency", value);
      value = null;
      frame.setline(34);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int2));
      frame.getlocal(0).__setattr__("Reactance_change", value);
      value = null;
      frame.setline(35);
      // Manual_Impedance_Entry is kept as given, without float conversion, so the default False
      // stays a bool.
      value = frame.getlocal(1).__getitem__(int3);
      frame.getlocal(0).__setattr__("Manual_Impedance_Entry", value);
      value = null;
      frame.setline(36);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int4));
      frame.getlocal(0).__setattr__("Antenna_Real_Z", value);
      value = null;
      frame.setline(37);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int5));
      frame.getlocal(0).__setattr__("Antenna_Imag_Z", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body for PowerAmplifierSetup, defining only its __init__.
    */
   public PyObject PowerAmplifierSetup$5(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(40);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, powerAmplifierSetupInitCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Items 0, 2, 3, 4 and 5 go through float; item 1 is kept unchanged. Defaults give
    * Total_PA_Power 0.0, Center_Frequency 315.0, Nominal_Cap_Word 30.0, External_Diff_Cap 1.0 and
    * Q_Factor_of_Ext_Cap 300.0.
    */
   public PyObject __init__$6(PyFrame frame, ThreadState state) {
      frame.setline(41);
      frame.getglobal("super").__call__(state, frame.getglobal("PowerAmplifierSetup"), frame.getlocal(0)).__getattr__("__init__").__call__(state);
      frame.setline(42);
      PyObject value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int0));
      frame.getlocal(0).__setattr__("Total_PA_Power", value);
      value = null;
      frame.setline(43);
      // Drive_Type keeps its string form; passing a label such as the default through float would
      // raise.
      value = frame.getlocal(1).__getitem__(int1);
      frame.getlocal(0).__setattr__("Drive_Type", value);
      value = null;
      frame.setline(44);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int2));
      frame.getlocal(0).__setattr__("Center_Frequency", value);
      value = null;
      frame.setline(45);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int3));
      frame.getlocal(0).__setattr__("Nominal_Cap_Word", value);
      value = null;
      frame.setline(46);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int4));
      frame.getlocal(0).__setattr__("External_Diff_Cap", value);
      value = null;
      frame.setline(47);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int5));
      frame.getlocal(0).__setattr__("Q_Factor_of_Ext_Cap", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body for SerializerSetup, defining only its __init__.
    */
   public PyObject SerializerSetup$7(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(50);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, serializerSetupInitCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Bit_Data_Rate, FSK_Deviation and Target_Ramp_Rate become floats (48.0, 43.2 and 12.0 with the
    * defaults). Encoding, Modulation and Manual_Ramp_Rate_Entry keep the objects given, here two
    * strings and False.
    */
   public PyObject __init__$8(PyFrame frame, ThreadState state) {
      frame.setline(51);
      frame.getglobal("super").__call__(state, frame.getglobal("SerializerSetup"), frame.getlocal(0)).__getattr__("__init__").__call__(state);
      frame.setline(52);
      PyObject value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int0));
      frame.getlocal(0).__setattr__("Bit_Data_Rate", value);
      value = null;
      frame.setline(53);
      value = frame.getlocal(1).__getitem__(int1);
      frame.getlocal(0).__setattr__("Encoding", value);
      value = null;
      frame.setline(54);
      value = frame.getlocal(1).__getitem__(int2);
      frame.getlocal(0).__setattr__("Modulation", value);
      value = null;
      frame.setline(55);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int3));
      frame.getlocal(0).__setattr__("FSK_Deviation", value);
      value = null;
      frame.setline(56);
      value = frame.getlocal(1).__getitem__(int4);
      frame.getlocal(0).__setattr__("Manual_Ramp_Rate_Entry", value);
      value = null;
      frame.setline(57);
      value = frame.getglobal("float").__call__(state, frame.getlocal(1).__getitem__(int5));
      frame.getlocal(0).__setattr__("Target_Ramp_Rate", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body for Si4010ApiCalcInputs; the methods defined here share the module globals as
    * their globals, so they see default_inputs and the category classes by name.
    */
   public PyObject Si4010ApiCalcInputs$9(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setlocal("__doc__", classDoc);
      frame.setline(62);
      PyString docString = classDoc;
      frame.setline(63);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, initFromInputCode, (PyObject)null);
      frame.setlocal("_init_from_input", function);
      function = null;
      frame.setline(72);
      // None is evaluated once, when the class body runs, and becomes the default for inputarray,
      // the second positional parameter of __init__.
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, si4010ApiCalcInputsInitCode, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(79);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, dumpCode, (PyObject)null);
      frame.setlocal("dump", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Builds the four categories in order and stores each on self under its class name. The classes
    * themselves come from getglobal, so the stored instances do not affect later lookups. If a
    * later category fails, the earlier ones stay attached to self.
    */
   public PyObject _init_from_input$10(PyFrame frame, ThreadState state) {
      // input layout: [0] package, [1:7] antenna, [7:13] power amplifier, [13:] serializer
      frame.setline(64);
      PyObject value = frame.getglobal("General").__call__(state, frame.getlocal(1).__getitem__(int0));
      frame.getlocal(0).__setattr__("General", value);
      value = null;
      frame.setline(66);
      // Slicing yields a new sequence of items 1 to 6; a short input gives a short slice rather
      // than an error here, and the IndexError then comes from AntennaSetup.__init__.
      value = frame.getglobal("AntennaSetup").__call__(state, frame.getlocal(1).__getslice__(int1, int7, (PyObject)null));
      frame.getlocal(0).__setattr__("AntennaSetup", value);
      value = null;
      frame.setline(68);
      value = frame.getglobal("PowerAmplifierSetup").__call__(state, frame.getlocal(1).__getslice__(int7, int13, (PyObject)null));
      frame.getlocal(0).__setattr__("PowerAmplifierSetup", value);
      value = null;
      frame.setline(70);
      // The open-ended slice hands SerializerSetup every item from 13 on; it reads only the first
      // six, so trailing items are ignored.
      value = frame.getglobal("SerializerSetup").__call__(state, frame.getlocal(1).__getslice__(int13, (PyObject)null, (PyObject)null));
      frame.getlocal(0).__setattr__("SerializerSetup", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Chooses the input sequence. The test is equality with None, not identity, so any object that
    * compares equal to None also selects the defaults; otherwise the caller's sequence is used as
    * is.
    */
   public PyObject __init__$11(PyFrame frame, ThreadState state) {
      frame.setline(73);
      PyObject value = frame.getlocal(1)._eq(frame.getglobal("None"));
      if(value.__nonzero__()) {
         frame.setline(74);
         value = frame.getglobal("default_inputs");
         // The module-level default_inputs list itself is passed on, not a copy; _init_from_input
         // only slices and reads it, so it is not changed.
         frame.setlocal(2, value);
         value = null;
      } else {
         frame.setline(76);
         value = frame.getlocal(1);
         frame.setlocal(2, value);
         value = null;
      }

      frame.setline(77);
      // The call goes through attribute lookup on self, so a subclass that overrides
      // _init_from_input receives the chosen sequence instead.
      frame.getlocal(0).__getattr__("_init_from_input").__call__(state, frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Prints one line per setting, as a two-item tuple of padded label and value, in three sections
    * separated by banner lines. Each value is read from self by its API_ attribute name when dump
    * runs.
    */
   public PyObject dump$12(PyFrame frame, ThreadState state) {
      frame.setline(80);
      PyObject[] items = new PyObject[]{apiPackageLabel, frame.getlocal(0).__getattr__("API_Package")};
      PyTuple tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      // Printing a tuple shows its repr form, with the label quoted and separated from the value
      // by a comma, rather than the two joined as text.
      Py.println(tuple);
      frame.setline(81);
      // Banner strings are printed directly to separate the antenna, power-amplifier and
      // serializer sections.
      Py.println(antennaSetupBanner);
      frame.setline(82);
      items = new PyObject[]{apiAsAlphaLabel, frame.getlocal(0).__getattr__("API_AS_Alpha")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(83);
      items = new PyObject[]{apiAsApproxEfficiencyLabel, frame.getlocal(0).__getattr__("API_AS_Approx_Efficiency")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(84);
      items = new PyObject[]{apiAsReactanceChangeLabel, frame.getlocal(0).__getattr__("API_AS_Reactance_change")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(85);
      items = new PyObject[]{apiAsManualImpedanceEntryLabel, frame.getlocal(0).__getattr__("API_AS_Manual_Impedance_Entry")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(86);
      items = new PyObject[]{apiAsAntennaRealZLabel, frame.getlocal(0).__getattr__("API_AS_Antenna_Real_Z")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(87);
      items = new PyObject[]{apiAsAntennaImagZLabel, frame.getlocal(0).__getattr__("API_AS_Antenna_Imag_Z")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(88);
      Py.println(powerAmpBanner);
      frame.setline(89);
      items = new PyObject[]{apiPasTotalPaPowerLabel, frame.getlocal(0).__getattr__("API_PAS_Total_PA_Power")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(90);
      items = new PyObject[]{apiPasDriveTypeLabel, frame.getlocal(0).__getattr__("API_PAS_Drive_Type")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(91);
      items = new PyObject[]{apiPasCenterFrequencyLabel, frame.getlocal(0).__getattr__("API_PAS_Center_Frequency")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(92);
      items = new PyObject[]{apiPasNominalCapWordLabel, frame.getlocal(0).__getattr__("API_PAS_Nominal_Cap_Word")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(93);
      items = new PyObject[]{apiPasExternalDiffCapLabel, frame.getlocal(0).__getattr__("API_PAS_External_Diff_Cap")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(94);
      items = new PyObject[]{apiPasQFactorOfExtCapLabel, frame.getlocal(0).__getattr__("API_PAS_Q_Factor_of_Ext_Cap")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(95);
      Py.println(serializerBanner);
      frame.setline(96);
      items = new PyObject[]{apiSsBitDataRateLabel, frame.getlocal(0).__getattr__("API_SS_Bit_Data_Rate")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(97);
      items = new PyObject[]{apiSsEncodingLabel, frame.getlocal(0).__getattr__("API_SS_Encoding")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(98);
      items = new PyObject[]{apiSsFskDeviationLabel, frame.getlocal(0).__getattr__("API_SS_FSK_Deviation")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(99);
      items = new PyObject[]{apiSsManualRampRateEntryLabel, frame.getlocal(0).__getattr__("API_SS_Manual_Ramp_Rate_Entry")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.setline(100);
      items = new PyObject[]{apiSsTargetRampRateLabel, frame.getlocal(0).__getattr__("API_SS_Target_Ramp_Rate")};
      tuple = new PyTuple(items);
      Arrays.fill(items, (Object)null);
      Py.println(tuple);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Fills every static constant and code object, and passes the filename argument to each code
    * object as its source name. This must happen before any function of the table runs, and
    * building a second table replaces the statics that existing code objects also read.
    */
   public si4010apicalcinputs$py(String filename) {
      instance = this;
      fsk = PyString.fromInterned("FSK");
      serializerBanner = PyString.fromInterned("-------------  Serializer Setup -------------  ");
      powerAmpBanner = PyString.fromInterned("-------------  Power Amplifier Setup -------------  ");
      minPaMaxRadiatedPower = PyString.fromInterned("Min PA & Max Radiated Power");
      apiSsFskDeviationLabel = PyString.fromInterned("API_SS_FSK_Deviation                    :");
      apiPasNominalCapWordLabel = PyString.fromInterned("API_PAS_Nominal_Cap_Word                :");
      apiPasCenterFrequencyLabel = PyString.fromInterned("API_PAS_Center_Frequency                :");
      nrzOnly = PyString.fromInterned("NRZ Only");
      apiSsManualRampRateEntryLabel = PyString.fromInterned("API_SS_Manual_Ramp_Rate_Entry           :");
      apiPasQFactorOfExtCapLabel = PyString.fromInterned("API_PAS_Q_Factor_of_Ext_Cap             :");
      apiAsAntennaImagZLabel = PyString.fromInterned("API_AS_Antenna_Imag_Z                   :");
      apiPasExternalDiffCapLabel = PyString.fromInterned("API_PAS_External_Diff_Cap               :");
      classDoc = PyString.fromInterned("\n    classdocs\n    ");
      moduleDoc = PyString.fromInterned("\nCreated on JUly 25, 2013\n\n@author: jdoe\n");
      apiAsManualImpedanceEntryLabel = PyString.fromInterned("API_AS_Manual_Impedance_Entry           :");
      apiSsTargetRampRateLabel = PyString.fromInterned("API_SS_Target_Ramp_Rate                 :");
      int48 = Py.newInteger(48);
      apiSsEncodingLabel = PyString.fromInterned("API_SS_Encoding                         :");
      apiPackageLabel = PyString.fromInterned("API_Package                             :");
      apiAsReactanceChangeLabel = PyString.fromInterned("API_AS_Reactance_change                 :");
      float43Point2 = Py.newFloat(43.2D);
      apiSsBitDataRateLabel = PyString.fromInterned("API_SS_Bit_Data_Rate                    :");
      int40 = Py.newInteger(40);
      apiAsAlphaLabel = PyString.fromInterned("API_AS_Alpha                            :");
      allName = PyString.fromInterned("Si4010ApiCalcInputs");
      apiPasDriveTypeLabel = PyString.fromInterned("API_PAS_Drive_Type                      :");
      int30 = Py.newInteger(30);
      float315 = Py.newFloat(315.0D);
      antennaSetupBanner = PyString.fromInterned("-------------  Antenna Setup -------------  ");
      sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcinputs.py");
      int300 = Py.newInteger(300);
      int13 = Py.newInteger(13);
      apiAsApproxEfficiencyLabel = PyString.fromInterned("API_AS_Approx_Efficiency                :");
      int12 = Py.newInteger(12);
      apiPasTotalPaPowerLabel = PyString.fromInterned("API_PAS_Total_PA_Power                  :");
      float7Point7 = Py.newFloat(7.7D);
      int7 = Py.newInteger(7);
      int5 = Py.newInteger(5);
      int100 = Py.newInteger(100);
      float4Point2 = Py.newFloat(4.2D);
      int4 = Py.newInteger(4);
      int3 = Py.newInteger(3);
      int2 = Py.newInteger(2);
      int1 = Py.newInteger(1);
      apiAsAntennaRealZLabel = PyString.fromInterned("API_AS_Antenna_Real_Z                   :");
      int0 = Py.newInteger(0);
      String[] varNames = new String[0];
      // Body code objects take no arguments, while each method counts self among its arguments;
      // the index after instance is the one call_function switches on.
      moduleCode = Py.newCode(0, varNames, filename, "<module>", 0, false, false, instance, 0, (String[])null, (String[])null, 0, 4096);
      varNames = new String[0];
      generalBodyCode = Py.newCode(0, varNames, filename, "General", 24, false, false, instance, 1, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self", "input_data"};
      generalInitCode = Py.newCode(2, varNames, filename, "__init__", 25, false, false, instance, 2, (String[])null, (String[])null, 0, 4097);
      varNames = new String[0];
      antennaSetupBodyCode = Py.newCode(0, varNames, filename, "AntennaSetup", 29, false, false, instance, 3, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self", "input_data"};
      antennaSetupInitCode = Py.newCode(2, varNames, filename, "__init__", 30, false, false, instance, 4, (String[])null, (String[])null, 0, 4097);
      varNames = new String[0];
      powerAmplifierSetupBodyCode = Py.newCode(0, varNames, filename, "PowerAmplifierSetup", 39, false, false, instance, 5, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self", "input_data"};
      powerAmplifierSetupInitCode = Py.newCode(2, varNames, filename, "__init__", 40, false, false, instance, 6, (String[])null, (String[])null, 0, 4097);
      varNames = new String[0];
      serializerSetupBodyCode = Py.newCode(0, varNames, filename, "SerializerSetup", 49, false, false, instance, 7, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self", "input_data"};
      serializerSetupInitCode = Py.newCode(2, varNames, filename, "__init__", 50, false, false, instance, 8, (String[])null, (String[])null, 0, 4097);
      varNames = new String[0];
      si4010ApiCalcInputsBodyCode = Py.newCode(0, varNames, filename, "Si4010ApiCalcInputs", 59, false, false, instance, 9, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self", "input_data"};
      initFromInputCode = Py.newCode(2, varNames, filename, "_init_from_input", 63, false, false, instance, 10, (String[])null, (String[])null, 0, 4097);
      // __init__ declares two arguments but three locals; input_data is local slot 2, which
      // __init__$11 fills with the chosen sequence.
      varNames = new String[]{"self", "inputarray", "input_data"};
      si4010ApiCalcInputsInitCode = Py.newCode(2, varNames, filename, "__init__", 72, false, false, instance, 11, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      dumpCode = Py.newCode(1, varNames, filename, "dump", 79, false, false, instance, 12, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Returns the module code object, whose execution runs f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Builds a table under a fixed name and runs its module code as the main program with the given
    * arguments.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcinputs$py("norrebex/si4010apicalcinputs$py").getMain()), args);
   }

   /**
    * Gives the runtime a bootstrap that creates this class by reflection through its String
    * constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcinputs$py.class);
   }

   /**
    * Routes a call on one of the code objects to its Java method by the index each was given in
    * the constructor; an unknown index returns null rather than raising.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch(index) {
      case 0:
         return this.f$0(frame, state);
      case 1:
         return this.General$1(frame, state);
      case 2:
         return this.__init__$2(frame, state);
      case 3:
         return this.AntennaSetup$3(frame, state);
      case 4:
         return this.__init__$4(frame, state);
      case 5:
         return this.PowerAmplifierSetup$5(frame, state);
      case 6:
         return this.__init__$6(frame, state);
      case 7:
         return this.SerializerSetup$7(frame, state);
      case 8:
         return this.__init__$8(frame, state);
      case 9:
         return this.Si4010ApiCalcInputs$9(frame, state);
      case 10:
         return this._init_from_input$10(frame, state);
      case 11:
         return this.__init__$11(frame, state);
      case 12:
         return this.dump$12(frame, state);
      default:
         return null;
      }
   }
}
