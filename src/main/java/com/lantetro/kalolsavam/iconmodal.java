/*
 * Holds one menu entry, fixed at construction: a drawable resource id, a display label and a Class
 * naming its target screen.
 */
package com.lantetro.kalolsavam;

public class iconmodal {

    private int icon;
    private String name;
    private Class screen;

    public iconmodal(int icon, String name, Class screen) {
        this.icon = icon;
        this.name = name;
        this.screen = screen;
    }

    public int getIcon() { return icon; }

    public String getName() { return name; }

    public Class getScreen() { return screen; }
}
