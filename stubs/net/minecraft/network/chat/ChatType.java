// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class ChatType {}
