// Stand-in for Minecraft 1.18.2: a stack of draw transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
