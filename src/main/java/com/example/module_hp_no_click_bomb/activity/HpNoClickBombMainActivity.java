/*
 * Builds a 5-column grid of 30 cells with exactly one bomb at a random index, then opens cells as
 * they are tapped. onCreate fills the list, hands it to the adapter and routes each tap to
 * openCell. openCell marks the cell open and redraws only that row. When the opened cell is the
 * bomb, it sets over, so no later tap changes the board.
 */
package com.example.module_hp_no_click_bomb.activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_no_click_bomb.R;
import com.example.module_hp_no_click_bomb.adapter.HpNoClickBombAdapter;
import com.example.module_hp_no_click_bomb.entity.BombItemEntity;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 一颗雷: players open cells in turn, and whoever opens the one bomb ends the round.
 */
public class HpNoClickBombMainActivity extends AppCompatActivity {
    /**
     * With 30 cells, 5 columns gives 6 full rows.
     */
    private static final int COLUMNS = 5;
    private static final int CELLS = 30;
    private HpNoClickBombAdapter adapter;
    private TextView tvTip;
    private boolean over;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_no_click_bomb_main);
        BaseUtils.setStatusBarLucency(this);
        tvTip = findViewById(R.id.tv_bomb_tip);
        findViewById(R.id.iv_bomb_back).setOnClickListener(v -> finish());

        List<BombItemEntity> cells = new ArrayList<>();
        // The index falls in 0..29, so exactly one cell is built with bomb true; for example, 7
        // makes only the eighth cell the bomb.
        int bomb = new Random().nextInt(CELLS);
        for (int i = 0; i < CELLS; i++) {
            cells.add(new BombItemEntity(i == bomb));
        }
        adapter = new HpNoClickBombAdapter();
        adapter.setNewData(cells);
        adapter.setOnItemClickListener((a, view, position) -> openCell(position));
        RecyclerView rvBomb = findViewById(R.id.rv_bomb);
        rvBomb.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        rvBomb.setAdapter(adapter);
    }

    private void openCell(int position) {
        BombItemEntity cell = adapter.getItem(position);
        // Taps after the bomb or on an already opened cell are ignored, so the redraw and the tip
        // run at most once per cell.
        if (over || cell.getOpen()) {
            return;
        }
        cell.setOpen(true);
        adapter.notifyItemChanged(position);
        if (cell.getBomb()) {
            over = true;
            tvTip.setText("踩到雷了，本局结束");
            Toast.makeText(this, "踩到雷了，本局结束", Toast.LENGTH_SHORT).show();
        }
    }
}
