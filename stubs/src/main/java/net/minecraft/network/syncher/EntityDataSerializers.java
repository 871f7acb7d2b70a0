// Stand-in for net.minecraft.network.syncher.EntityDataSerializers: the value kinds synced entity data uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = value -> value;
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
}
