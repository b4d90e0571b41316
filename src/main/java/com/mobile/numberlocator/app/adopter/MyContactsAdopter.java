/*
 * Binds a list of MyContact items to cards showing country, name and number, and opens
 * ContactDetailActivity for a tapped card. Each tap also shows the interstitial ad held in the
 * field when it has loaded, and otherwise a toast naming the contact. The ad is reloaded once it
 * is closed. The constructor opens a MyCountryCodeDataSource and starts loading ads before any
 * rows are bound.
 */
package com.mobile.numberlocator.app.adopter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mobile.numberlocator.app.R;
import com.mobile.numberlocator.app.activities.ContactDetailActivity;
import com.mobile.numberlocator.app.database.MyCountryCodeDataSource;
import com.mobile.numberlocator.app.model.MyContact;

import java.util.List;

public class MyContactsAdopter extends RecyclerView.Adapter<MyContactsAdopter.ViewHolder> {
    private Context mContext;
    private List<MyContact> mMyContactList;
    MyCountryCodeDataSource mMyCountryCodeDataSource;
    InterstitialAd mInterstitialAd;

    public MyContactsAdopter(Context context, List<MyContact> myContactList, InterstitialAd mInterstitialAd) {
        mContext = context;
        mMyContactList = myContactList;
        // The field keeps the caller's ad, and every later show, listener and reload in this class
        // uses it.
        this.mInterstitialAd = mInterstitialAd;
        mMyCountryCodeDataSource = new MyCountryCodeDataSource(mContext);
        mMyCountryCodeDataSource.open();

        // Reassigns the parameter only; the field keeps the ad passed in
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.interstial));

        try {
            if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Loads the field's ad, the one passed in by the caller.
        requestNewInterstitial();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).
                inflate(R.layout.contact_layout, parent, false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Declared final so the click listener can capture the contact for this position.
        final MyContact myContact = mMyContactList.get(position);
        // Holders are recycled, so every text view is rewritten on each bind.
        holder.tvContactCountry.setText("");
        holder.tvContactCountry.setText(myContact.getCountry());
        holder.tvContactName.setText(myContact.getName());
        holder.tvContactNumber.setText(myContact.getNumber());


        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentDetailContact = new Intent(mContext, ContactDetailActivity.class);
                // Passing the contact as an extra requires MyContact to be Serializable or
                // Parcelable.
                intentDetailContact.putExtra("contact", myContact);
                // The detail screen starts before the ad is shown, so the ad appears over it.
                mContext.startActivity(intentDetailContact);
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Toast.makeText(mContext, "You selected " + myContact.getName(), Toast.LENGTH_SHORT).show();
                }

                // Set on every tap, replacing the previous listener; closing the ad triggers the
                // next load so a later tap can show one.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                    }
                });

            }

        });

    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public int getItemCount() {
        // The count follows the list given to the constructor; changes to that list need an
        // adapter notification before they appear.
        return mMyContactList.size();
    }


    /**
     * Looks up the four views once per holder, so binding only sets text and listeners.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvContactName, tvContactNumber, tvContactCountry;
        public CardView mView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContactName = itemView.findViewById(R.id.tv_contact_name);
            tvContactNumber = itemView.findViewById(R.id.tv_contact_number);
            tvContactCountry = itemView.findViewById(R.id.tv_contact_country);
            mView = itemView.findViewById(R.id.cardView);
        }
    }
}
