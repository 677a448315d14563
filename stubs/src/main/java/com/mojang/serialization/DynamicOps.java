// Stand-in for DFU's DynamicOps.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
