// Stand-in for Minecraft 1.18.2: the type of a rule test, registered by id, giving its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
