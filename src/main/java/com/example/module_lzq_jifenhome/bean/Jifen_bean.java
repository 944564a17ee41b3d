package com.example.module_lzq_jifenhome.bean;

/**
 * One sport of the home grid: its icon resource and its name.
 */
public class Jifen_bean {
    private int icon;
    private String name;

    public Jifen_bean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
