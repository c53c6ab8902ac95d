// Stand-in for Forge 47's IModBusEvent: only what wheat_space calls.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
