// Stand-in for the maker's core plug-in.
package net.talveto.core;

public class S013 {
    public static String prefix = "[Punish]", muteMsg = "You are muted.";
}
