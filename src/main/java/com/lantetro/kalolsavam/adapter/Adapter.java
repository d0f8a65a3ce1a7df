/*
 * Feeds a RecyclerView from a list of iconmodal items, showing each item's icon and name. A mode
 * flag picks the card or row layout and how the icon is drawn. Tapping an icon opens that item's
 * screen and passes along its name.
 */
package com.lantetro.kalolsavam.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantetro.kalolsavam.R;
import com.lantetro.kalolsavam.iconmodal;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> {

    private Context context;
    private List<iconmodal> datas;
    private AlphaAnimation animClick = new AlphaAnimation(1.0F, 0.5F);
    /**
     * Read both when views are inflated and when they are bound, so the layout choice and icon
     * handling follow whatever value it holds at those times.
     */
    private boolean viewmode = false;

    public Adapter(Context context, List<iconmodal> datas) {
        this.context = context;
        this.datas = datas;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView rowitem, play;
        TextView title;

        MyViewHolder(View view) {
            super(view);
            rowitem = view.findViewById(R.id.rowitem);
            play = view.findViewById(R.id.play);
            title = view.findViewById(R.id.title);
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // True inflates the horizontal card layout, false the row layout, with attachToRoot false
        // because the RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewmode? R.layout.cardhorizontal:R.layout.row, parent,false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
       final iconmodal nav = datas.get(position);
        // Card mode sets the icon as the image content, while row mode sets it as the view
        // background.
        if(viewmode) {
            holder.rowitem.setImageResource(nav.getIcon());
        }
        else{
            holder.rowitem.setBackgroundResource(nav.getIcon());
        }
        holder.title.setText(nav.getName());
        // The play marker shows only when the title equals "VIDEO" ignoring case, so "Video" shows
        // it and "Videos" hides it.
        holder.play.setVisibility(holder.title.getText().toString().equalsIgnoreCase("VIDEO")? View.VISIBLE:View.GONE);
        holder.rowitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item's screen is the activity to launch, and its name travels under the
                // extra key "string".
                Intent intent=new Intent(context,nav.getScreen());
                intent.putExtra("string",nav.getName());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Changing this does not rebind or re-inflate existing views on its own.
     */
    public void setlisttype(boolean b) {
        viewmode =b;
    }
}
