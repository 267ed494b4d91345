package com.rallavel.workbench.chip_config.example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** One run of the host for a test class, in a JVM of its own: the example's start, then its stop. */
abstract class ExampleRun {

  @BeforeAll
  static void start() throws Exception {
    ChipConfigExample.start();
  }

  @AfterAll
  static void stop() throws Exception {
    ChipConfigExample.stop();
  }
}
