// Stands in for the host workbench: a script known to the script registry.
package com.silabs.ss.platform.api.scripting.core;

public interface IScript {
}
