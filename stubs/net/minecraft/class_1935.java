// Stand-in: what a stack or tab entry holds.
package net.minecraft;

public interface class_1935 {
}
