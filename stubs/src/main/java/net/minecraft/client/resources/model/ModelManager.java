// Stand-in for Minecraft's ModelManager: the baked block and item models. Nothing is drawn, so it
// holds none; armor layers take it as the game hands it to them.
package net.minecraft.client.resources.model;

public class ModelManager {
}
