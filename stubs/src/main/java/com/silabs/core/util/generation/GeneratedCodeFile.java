// Stands in for the host workbench: a source file written by a code generator.
package com.silabs.core.util.generation;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class GeneratedCodeFile {

  private final File file;
  private final PrintWriter out;

  /** Opens the file for writing, creating its parent folders. */
  public GeneratedCodeFile(File file) throws IOException {
    this.file = file;
    File parent = file.getAbsoluteFile().getParentFile();
    if (parent != null) {
      Files.createDirectories(parent.toPath());
    }
    out = new PrintWriter(Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8));
  }

  /** Writes a short "// Generated file" comment; the flags are accepted but change nothing here. */
  public void printJavaOrCHeader(boolean a, boolean b, boolean c) {
    out.println("// Generated file " + file.getName() + ": do not edit, generate it again.");
    out.println();
  }

  public void print(String s) {
    out.print(s);
  }

  public void println() {
    out.println();
  }

  public void println(String s) {
    out.println(s);
  }

  public void close() throws IOException {
    out.close();
    if (out.checkError()) {
      throw new IOException("Could not write " + file);
    }
  }
}
