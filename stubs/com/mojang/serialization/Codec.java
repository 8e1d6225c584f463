// Stand-in of DataFixerUpper's Codec (not the library): features are built in code here, never decoded from data.
package com.mojang.serialization;

/**
 * Has no members here, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
