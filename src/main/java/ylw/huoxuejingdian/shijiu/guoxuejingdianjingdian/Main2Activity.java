/*
 * Shows the chapter titles of the book whose name arrives in the "KEY" extra, and starts
 * Main3Activity for the tapped row. onCreate passes zhangjielist and the book name to
 * Main3Activity.readzhangjie. It then gives that same list object to MyBaseAdapter, which reads it
 * for the row count and for each row's text. The reader's intent carries only a 1-based chapter
 * number under "zhangjieshu" and does not name the book.
 */
package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Chapter list of the book named by the "KEY" extra. Tapping the row of chapter N opens the
 * reader at chapter N.
 */
public class Main2Activity extends Activity {

    /**
     * Row titles. The adapter keeps a reference to this list rather than a copy, so whatever
     * readzhangjie leaves here is what the list shows.
     */
    ArrayList<String> zhangjielist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String book = getIntent().getStringExtra("KEY");
        Main3Activity.readzhangjie(this, book, zhangjielist);
        ListView list = findViewById(R.id.main2list);
        list.setAdapter(new MyBaseAdapter(this, zhangjielist));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Main2Activity.this, Main3Activity.class);
                // Positions start at 0 and chapters at 1, so the tenth row, at position 9, sends
                // 10.
                i.putExtra("zhangjieshu", position + 1);
                startActivity(i);
            }
        });
    }

    /**
     * Adapter over a list of strings. There is one row per element, and each row shows the
     * element's toString() in the tvTitle view of the listtext layout.
     */
    public class MyBaseAdapter extends BaseAdapter {

        ArrayList<String> myList = new ArrayList<>();
        Context context;
        LayoutInflater inflater;

        public MyBaseAdapter(Context c, ArrayList<String> list) {
            this.myList = list;
            this.context = c;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return myList.size();
        }

        @Override
        public Object getItem(int position) {
            return myList.get(position);
        }

        /**
         * Every row reports id 0, so the id handed to onItemClick tells rows apart only by
         * position, which is what the click handler uses.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MyViewHolder mViewHolder;
            // A row is inflated only when the list has no recycled view to hand back. The holder
            // kept in the view's tag saves the child lookup each time that view is reused.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.listtext, parent, false);
                mViewHolder = new MyViewHolder(convertView);
                convertView.setTag(mViewHolder);
            } else {
                mViewHolder = (MyViewHolder) convertView.getTag();
            }
            Object currentListData = getItem(position);

            mViewHolder.tvTitle.setText(currentListData.toString());
            return convertView;
        }

        private class MyViewHolder {
            TextView tvTitle;
            RelativeLayout catar = findViewById(R.id.calist);
            ListView list0 = findViewById(R.id.main2list);

            /**
             * The typeface is set once per inflated row. FontCache returns the same Typeface
             * object on every call for this file name, so the file is read only once.
             */
            public MyViewHolder(View item) {
                tvTitle = item.findViewById(R.id.tvTitle);
                tvTitle.setTypeface(FontCache.get("STKAITI.TTF", context));
            }
        }
    }
}
