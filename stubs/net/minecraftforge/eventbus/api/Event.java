package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event (not served). */
public class Event {
}
