package net.minecraft;

import java.util.Set;

/** Game stand-in: a point of interest type, found at its block states. */
public final class class_4158 {
    public final int ticketCount;
    public final int searchDistance;
    public final Set<class_2680> states;

    public class_4158(int ticketCount, int searchDistance, Set<class_2680> states) {
        this.ticketCount = ticketCount;
        this.searchDistance = searchDistance;
        this.states = states;
    }
}
