/*
 * Provides frequency-table helpers as a module for the Jython runtime. The module body binds
 * __all__ and a class CalcUtils whose functions are all static except an empty constructor. Each
 * function body is a method here, reached through call_function by the index given to its PyCode
 * in the constructor, and all of them share interned constants held in static fields. freq1 snaps
 * a frequency down to the nearest entry of a fixed ascending table of twelve values through
 * lookup, freqIndex turns that entry into its table position, and freq2 maps it to the next higher
 * entry through lookupLR. The constructor must run before any function is called, since it fills
 * every constant and code field.
 */
package norrebex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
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

@APIVersion(39)
@MTime(1444856358279L)
public class si4010apicalcutilities$py extends PyFunctionTable implements PyRunnable {

   /**
    * Instance created by the constructor; it is handed to every Py.newCode call so the runtime
    * calls back into call_function on it.
    */
   static si4010apicalcutilities$py self;
   /**
    * The docstrings, the not-found message and the table integers below are each assigned once in
    * the constructor and shared by every call.
    */
   static PyString freqIndexDoc;
   static PyString notFoundMessage;
   /**
    * The twelve freq integers, ascending from 27 to 960, make up the tables built in freq1,
    * freqIndex and freq2.
    */
   static PyInteger freq600;
   static PyString freq2Doc;
   static PyInteger freq315;
   static PyString moduleDoc;
   static PyString calcUtilsName;
   static PyInteger freq27;
   static PyString fileName;
   static PyInteger freq730;
   static PyString classDoc;
   static PyInteger freq915;
   static PyInteger freq868;
   static PyInteger freq350;
   static PyInteger freq960;
   static PyString freq1Doc;
   static PyInteger freq390;
   static PyString lookupIndexDoc;
   static PyInteger freq434;
   static PyInteger freq100;
   static PyInteger freq240;
   static PyString constructorDoc;
   /**
    * Code objects for the module body, the class body and each function; their indexes 0 to 9
    * match the cases of call_function.
    */
   static PyCode f$0;
   static PyCode CalcUtils$1;
   static PyCode __init__$2;
   static PyCode lookup$3;
   static PyCode lookupIndex$4;
   static PyCode lookupLR$5;
   static PyCode lookupMin$6;
   static PyCode freq1$7;
   static PyCode freqIndex$8;
   static PyCode freq2$9;

   /**
    * Runs the module body: it sets the module doc, exports only the name CalcUtils through
    * __all__, and builds the class by running CalcUtils$1 with object as its single base.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setglobal("__doc__", moduleDoc);
      frame.setline(5);
      PyString docString = moduleDoc;
      frame.setline(8);
      PyObject[] allItems = new PyObject[1];
      allItems[0] = calcUtilsName;
      PyList allList = new PyList(allItems);
      Arrays.fill(allItems, null);
      frame.setlocal("__all__", allList);
      frame.setline(10);
      PyObject[] bases = new PyObject[1];
      bases[0] = frame.getname("object");
      frame.setlocal("CalcUtils", Py.makeClass("CalcUtils", bases, CalcUtils$1));
      Arrays.fill(bases, null);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body: each function becomes a local of the class namespace, and the returned locals
    * become the class attributes. All functions but __init__ are wrapped with the builtin
    * staticmethod, so callers use them as CalcUtils.freq1(450) with no instance; lookup, lookupLR
    * and lookupMin get no docstring.
    */
   public PyObject CalcUtils$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setlocal("__doc__", classDoc);
      frame.setline(13);
      PyString docString = classDoc;
      frame.setline(14);
      PyObject[] defaults = Py.EmptyObjects;
      frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, constructorDoc));
      frame.setline(21);
      defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, lookup$3, (PyObject)null);
      frame.setlocal("lookup", frame.getname("staticmethod").__call__(state, function));
      frame.setline(32);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, lookupIndex$4, lookupIndexDoc);
      frame.setlocal("lookupIndex", frame.getname("staticmethod").__call__(state, function));
      frame.setline(52);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, lookupLR$5, (PyObject)null);
      frame.setlocal("lookupLR", frame.getname("staticmethod").__call__(state, function));
      frame.setline(70);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, lookupMin$6, (PyObject)null);
      frame.setlocal("lookupMin", frame.getname("staticmethod").__call__(state, function));
      frame.setline(74);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, freq1$7, freq1Doc);
      frame.setlocal("freq1", frame.getname("staticmethod").__call__(state, function));
      frame.setline(82);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, freqIndex$8, freqIndexDoc);
      frame.setlocal("freqIndex", frame.getname("staticmethod").__call__(state, function));
      frame.setline(89);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, freq2$9, freq2Doc);
      frame.setlocal("freq2", frame.getname("staticmethod").__call__(state, function));
      return frame.getf_locals();
   }

   /**
    * The constructor body does nothing beyond evaluating its docstring and returns None.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(17);
      PyString docString = constructorDoc;
      frame.setline(18);
      frame.f_lasti = -1;
      return Py.None;
   }

   // Returns the last element not greater than val, or the message if there is none
   public PyObject lookup$3(PyFrame frame, ThreadState state) {
      frame.setline(23);
      // Last (slot 2) starts as the message, so an empty vector or a first element above val
      // returns the message string instead of a number.
      frame.setlocal(2, notFoundMessage);
      frame.setline(24);
      PyObject iterator = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(24);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            break;
         }

         frame.setlocal(3, item);
         frame.setline(25);
         // Scanning stops at the first element above val, so the result is the nearest lower match
         // only when the vector is ascending. For [27, 100, 240] and val 150 the scan keeps 27,
         // then 100, stops at 240 and returns 100.
         PyObject greater = frame.getlocal(3)._gt(frame.getlocal(0));
         if (greater.__nonzero__()) {
            break;
         }

         frame.setline(28);
         frame.setlocal(2, frame.getlocal(3));
      }

      frame.setline(30);
      PyObject result = frame.getlocal(2);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Same scan as lookup, but returns the position of the match instead of the value. For [27,
    * 100, 240] and val 150 the match 100 gives 1, while no match returns the message.
    */
   public PyObject lookupIndex$4(PyFrame frame, ThreadState state) {
      frame.setline(37);
      PyString docString = lookupIndexDoc;
      frame.setline(38);
      frame.setlocal(2, notFoundMessage);
      frame.setline(39);
      PyObject iterator = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(39);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            break;
         }

         frame.setlocal(3, item);
         frame.setline(40);
         PyObject greater = frame.getlocal(3)._gt(frame.getlocal(0));
         if (greater.__nonzero__()) {
            break;
         }

         frame.setline(43);
         frame.setlocal(2, frame.getlocal(3));
      }

      frame.setline(45);
      // The membership test tells a real match from the message; an element equal to val also
      // counts, so val 100 gives position 1.
      PyObject found = frame.getlocal(2)._in(frame.getlocal(1));
      if (found.__nonzero__()) {
         frame.setline(46);
         // list.index returns the first occurrence, so with duplicate entries the earliest
         // position wins.
         frame.setlocal(4, frame.getlocal(1).__getattr__("index").__call__(state, frame.getlocal(2)));
      } else {
         frame.setline(48);
         frame.setlocal(4, frame.getlocal(2));
      }

      frame.setline(49);
      PyObject result = frame.getlocal(4);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Same scan over lookup_vector, then reads result_vector at the position of the match, so the
    * two vectors are paired by position and result_vector must reach that position. When nothing
    * matches, the message is returned unchanged.
    */
   public PyObject lookupLR$5(PyFrame frame, ThreadState state) {
      frame.setline(54);
      frame.setlocal(3, notFoundMessage);
      frame.setline(55);
      PyObject iterator = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(55);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            break;
         }

         frame.setlocal(4, item);
         frame.setline(56);
         PyObject greater = frame.getlocal(4)._gt(frame.getlocal(0));
         if (greater.__nonzero__()) {
            break;
         }

         frame.setline(59);
         frame.setlocal(3, frame.getlocal(4));
      }

      frame.setline(61);
      PyObject found = frame.getlocal(3)._in(frame.getlocal(1));
      if (found.__nonzero__()) {
         frame.setline(62);
         // Example: lookup [27, 100], result [100, 240] and val 150 keep 100 at position 1, so the
         // result is 240.
         frame.setlocal(5, frame.getlocal(2)
               .__getitem__(frame.getlocal(1).__getattr__("index").__call__(state, frame.getlocal(3))));
      } else {
         frame.setline(64);
         frame.setlocal(5, frame.getlocal(3));
      }

      frame.setline(66);
      PyObject result = frame.getlocal(5);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Returns the result_vector entry paired with the smallest lookup_vector entry. For lookup [5,
    * 2, 9] and result ['a', 'b', 'c'], min gives 2 at position 1, so the result is 'b'. An empty
    * lookup_vector makes min raise ValueError.
    */
   public PyObject lookupMin$6(PyFrame frame, ThreadState state) {
      frame.setline(72);
      PyObject result = frame.getlocal(1)
            .__getitem__(frame.getlocal(0).__getattr__("index")
            .__call__(state, frame.getglobal("min").__call__(state, frame.getlocal(0))));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Rounds freq down to a table entry: 450 passes 27 through 434, stops at 600 and returns 434. A
    * freq of 960 or more returns 960, and one below 27 returns the not-found message.
    */
   public PyObject freq1$7(PyFrame frame, ThreadState state) {
      frame.setline(78);
      PyString docString = freq1Doc;
      frame.setline(79);
      // CalcUtils is read from the module globals, so this works only after the module body has
      // bound the class.
      PyObject lookup = frame.getglobal("CalcUtils").__getattr__("lookup");
      PyObject freq = frame.getlocal(0);
      // A fresh list is built on each call; freqIndex and freq2 build their own copies, which must
      // keep the same entries in the same order.
      PyObject[] table = new PyObject[12];
      table[0] = freq27;
      table[1] = freq100;
      table[2] = freq240;
      table[3] = freq315;
      table[4] = freq350;
      table[5] = freq390;
      table[6] = freq434;
      table[7] = freq600;
      table[8] = freq730;
      table[9] = freq868;
      table[10] = freq915;
      table[11] = freq960;
      PyList tableList = new PyList(table);
      Arrays.fill(table, null);
      PyObject result = lookup.__call__(state, freq, tableList);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Finds freq1's entry in the same table: 450 rounds to 434, which sits at position 6. Below 27,
    * freq1 returns the message, which list.index cannot find, so the call raises ValueError.
    */
   public PyObject freqIndex$8(PyFrame frame, ThreadState state) {
      frame.setline(86);
      PyString docString = freqIndexDoc;
      frame.setline(87);
      PyObject[] table = new PyObject[12];
      table[0] = freq27;
      table[1] = freq100;
      table[2] = freq240;
      table[3] = freq315;
      table[4] = freq350;
      table[5] = freq390;
      table[6] = freq434;
      table[7] = freq600;
      table[8] = freq730;
      table[9] = freq868;
      table[10] = freq915;
      table[11] = freq960;
      PyObject tableList = new PyList(table);
      Arrays.fill(table, null);
      PyObject result = tableList.__getattr__("index")
            .__call__(state, frame.getglobal("CalcUtils").__getattr__("freq1").__call__(state, frame.getlocal(0)));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Maps freq through lookupLR to the table entry after its rounded-down value: 450 rounds to 434
    * at position 6, and the result table gives 600 there.
    */
   public PyObject freq2$9(PyFrame frame, ThreadState state) {
      frame.setline(93);
      PyString docString = freq2Doc;
      frame.setline(94);
      PyObject lookupLR = frame.getglobal("CalcUtils").__getattr__("lookupLR");
      PyObject freq = frame.getlocal(0);
      PyObject[] lookupTable = new PyObject[12];
      lookupTable[0] = freq27;
      lookupTable[1] = freq100;
      lookupTable[2] = freq240;
      lookupTable[3] = freq315;
      lookupTable[4] = freq350;
      lookupTable[5] = freq390;
      lookupTable[6] = freq434;
      lookupTable[7] = freq600;
      lookupTable[8] = freq730;
      lookupTable[9] = freq868;
      lookupTable[10] = freq915;
      lookupTable[11] = freq960;
      PyList lookupList = new PyList(lookupTable);
      Arrays.fill(lookupTable, null);
      // The result table is the lookup table shifted one place left, so each position holds the
      // next higher frequency.
      PyObject[] resultTable = new PyObject[12];
      resultTable[0] = freq100;
      resultTable[1] = freq240;
      resultTable[2] = freq315;
      resultTable[3] = freq350;
      resultTable[4] = freq390;
      resultTable[5] = freq434;
      resultTable[6] = freq600;
      resultTable[7] = freq730;
      resultTable[8] = freq868;
      resultTable[9] = freq915;
      resultTable[10] = freq960;
      // 960 is repeated so position 11 still has an entry: a freq of 960 or above rounds to 960
      // and maps back to 960.
      resultTable[11] = freq960;
      PyList resultList = new PyList(resultTable);
      Arrays.fill(resultTable, null);
      // Below 27, lookupLR returns the not-found message, not a frequency.
      PyObject result = lookupLR.__call__(state, freq, lookupList, resultList);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Sets up all shared constants and code objects; the filename argument becomes the file name of
    * every PyCode. Each newCode call gets the function's argument count and a names array whose
    * order fixes the frame slots used in the bodies, so slot 2 is Last in lookup but result_vector
    * in lookupLR.
    */
   public si4010apicalcutilities$py(String filename) {
      self = this;
      freqIndexDoc = PyString.fromInterned("\n        Find the index of a given frequency in the frequency table\n        ");
      notFoundMessage = PyString.fromInterned("Min value in Vector is bigger than val");
      freq600 = Py.newInteger(600);
      freq2Doc = PyString.fromInterned("\n        Find the Freq2 of a given frequency\n        ");
      freq315 = Py.newInteger(315);
      moduleDoc = PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: devuser\n");
      calcUtilsName = PyString.fromInterned("CalcUtils");
      freq27 = Py.newInteger(27);
      fileName = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcutilities.py");
      freq730 = Py.newInteger(730);
      classDoc = PyString.fromInterned("\n    classdocs\n    ");
      freq915 = Py.newInteger(915);
      freq868 = Py.newInteger(868);
      freq350 = Py.newInteger(350);
      freq960 = Py.newInteger(960);
      freq1Doc = PyString.fromInterned("\n        Find the Freq1 of a given frequency\n        ");
      freq390 = Py.newInteger(390);
      lookupIndexDoc = PyString.fromInterned("\n        Only do a approximate match\n        Elements in vector must be sorted in a ascending order\n        ");
      freq434 = Py.newInteger(434);
      freq100 = Py.newInteger(100);
      freq240 = Py.newInteger(240);
      constructorDoc = PyString.fromInterned("\n        Constructor\n        ");
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      CalcUtils$1 = Py.newCode(0, new String[0], filename, "CalcUtils", 10, false, false, self, 1, null, null, 0, 4096);
      __init__$2 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 14, false, false, self, 2, null, null, 0, 4097);
      lookup$3 = Py.newCode(2, new String[]{"val", "vector", "Last", "m"}, filename, "lookup", 21, false, false, self, 3, null, null, 0, 4097);
      lookupIndex$4 = Py.newCode(2, new String[]{"val", "vector", "Last", "m", "pos"}, filename, "lookupIndex", 32, false, false, self, 4, null, null, 0, 4097);
      lookupLR$5 = Py.newCode(3, new String[]{"val", "lookup_vector", "result_vector", "Last", "m", "result"}, filename, "lookupLR", 52, false, false, self, 5, null, null, 0, 4097);
      lookupMin$6 = Py.newCode(2, new String[]{"lookup_vector", "result_vector"}, filename, "lookupMin", 70, false, false, self, 6, null, null, 0, 4097);
      freq1$7 = Py.newCode(1, new String[]{"freq"}, filename, "freq1", 74, false, false, self, 7, null, null, 0, 4097);
      freqIndex$8 = Py.newCode(1, new String[]{"freq"}, filename, "freqIndex", 82, false, false, self, 8, null, null, 0, 4097);
      freq2$9 = Py.newCode(1, new String[]{"freq"}, filename, "freq2", 89, false, false, self, 9, null, null, 0, 4097);
   }

   /**
    * The entry code object is the module body, which main and the bootstrap run.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Builds an instance under a fixed name and runs the module body as a main program with the
    * command-line args.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcutilities$py("norrebex/si4010apicalcutilities$py")
            .getMain()), args);
   }

   /**
    * Lets the runtime create this class through its filename constructor by reflection.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcutilities$py.class);
   }

   /**
    * Runtime dispatch: the index stored in a PyCode selects the matching body, and an unknown
    * index yields null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.CalcUtils$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.lookup$3(frame, state);
         case 4:
            return this.lookupIndex$4(frame, state);
         case 5:
            return this.lookupLR$5(frame, state);
         case 6:
            return this.lookupMin$6(frame, state);
         case 7:
            return this.freq1$7(frame, state);
         case 8:
            return this.freqIndex$8(frame, state);
         case 9:
            return this.freq2$9(frame, state);
         default:
            return null;
      }
   }
}
