package com.example.module_hp_no_click_bomb.entity;

/**
 * One cell of the board: whether it hides the bomb and whether it has been opened.
 */
public class BombItemEntity {
    private boolean bomb;
    private boolean open;

    public BombItemEntity(boolean bomb) {
        this.bomb = bomb;
    }

    public boolean getBomb() {
        return bomb;
    }

    public boolean getOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
