// Stand-in for the Yandex Div SDK, which is not served: the player, whose observer
// impl.DivPlayerObserverCallbacks takes.
package com.yandex.div.core.player;

public class DivPlayer {
    public interface Observer {
    }
}
