// Stand-in for Forge 47's IPlantable: only what wheat_space calls.
package net.minecraftforge.common;

public interface IPlantable {
}
