// Stands in for the host workbench: turns one extension element into an object.
package com.silabs.java.utils.extension;

@FunctionalInterface
public interface IExtensionHandler<T> {
  T load(IExtensionInformation element);
}
