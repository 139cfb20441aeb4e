// Stand-in for Minecraft's SaveHandler.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public record SaveHandler(TemplateManager func_186340_h) {
}
