package com.lantetro.kalolsavam;

public class iconmodal {

    private int icon;
    private String name;
    private Class i;

    public iconmodal(int icon, String name, Class i) {
        this.icon = icon;
        this.name = name;
        this.i = i;
    }

    public int getIcon() { return icon; }

    public String getName() { return name; }

    public Class getI() { return i; }
}
