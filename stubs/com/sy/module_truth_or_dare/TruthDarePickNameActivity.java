// Stand-in for the truth-or-dare module's name picker (that module is not in this source): the
// players' names are entered, and a tap picks one at random for 真心话 (type 0) or 大冒险 (type 1).
package com.sy.module_truth_or_dare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TruthDarePickNameActivity extends Activity {
    private final List<String> names = new ArrayList<>();
    private final Random random = new Random();

    public static void show(Context context, int type) {
        context.startActivity(new Intent(context, TruthDarePickNameActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String game = getIntent().getIntExtra("type", 0) == 0 ? "真心话" : "大冒险";
        EditText name = new EditText(this);
        name.setHint("玩家名字");
        TextView players = new TextView(this);
        TextView result = new TextView(this);
        result.setTextSize(24);
        Button add = new Button(this);
        add.setText("添加");
        add.setOnClickListener(v -> {
            String text = name.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                names.add(text);
                players.setText(TextUtils.join("、", names));
                name.setText("");
            }
        });
        Button pick = new Button(this);
        pick.setText("抽取");
        pick.setOnClickListener(v -> result.setText(names.isEmpty()
                ? "请先添加玩家"
                : names.get(random.nextInt(names.size())) + " " + game));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 120, 48, 48);
        TextView title = new TextView(this);
        title.setText(game);
        title.setTextSize(28);
        root.addView(title);
        root.addView(name);
        root.addView(add);
        root.addView(players);
        root.addView(pick);
        root.addView(result);
        setContentView(root);
    }
}
