// Stand-in for Forge's marker of events fired on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
