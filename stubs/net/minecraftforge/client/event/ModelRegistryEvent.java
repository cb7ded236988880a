// Stand-in for Forge's ModelRegistryEvent, not Forge: posted when items bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
