/*
 * Shows a vertical RecyclerView list whose adapter comes from the adapter field.
 */
package com.calrivel.instantpay.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.TransactionAdapter;

public class TestTransaction extends BaseActivity {
    RecyclerView recyclerView;
    private TransactionAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_transaction);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // setHasFixedSize lets RecyclerView skip re-measuring itself when item contents change,
        // because changes to items do not change its own size.
        recyclerView.setHasFixedSize(true);
    }
}
