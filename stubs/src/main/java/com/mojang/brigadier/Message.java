// Stand-in for Brigadier's Message (chat Components implement it).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
