// Stand-in for Minecraft's TemplateManager: a template for each structure file on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.namespace() + "/structures/" + name.path() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
