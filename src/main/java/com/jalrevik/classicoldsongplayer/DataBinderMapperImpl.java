/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes of 44 layouts,
 * and maps binding variable ids to their names. getDataBinder turns a layout resource id into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one
 * expected string, and builds the matching binding. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup. The local constants, both lookup tables
 * and the switch must list the same layouts with the same tag strings, or a layout either returns
 * null or throws. All tables are filled by static initializers when the class loads, and no method
 * here writes to them later.
 */
package com.jalrevik.classicoldsongplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.databinding.ActivityMainBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestDownloadBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestSearchBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestVideoDetailBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.DialogClockBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.DialogMusicListBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.DialogPlayPopBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.DialogRingtoneBottomBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.DialogVideoMoveTipBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentCallUp2BindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentCollectListBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentHomeBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentLocalMusicBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentMineBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentPlayBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentPlayerBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentRingtoneBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentSearchBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentSkinBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestVideoBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestVideoPagerBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.FragmentVipBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemAdBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemCollectRingBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemDownloadBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemGuessLikeBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemHotSearchBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemLocalBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemMusicDialogBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemPlaylistBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemPriceBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemRecentBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemRingtoneBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemRingtoneLabelBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemRingtoneNewBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemSearchBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemSkinBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemVestVideoPlayBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.ItemVideoBindingImpl;
import com.jalrevik.classicoldsongplayer.databinding.LayoutBottomPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout ids run from 1 to 44 with no gaps and no repeats. They must stay positive,
     * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
     * layout of this mapper". Each constant is the value side of one INTERNAL_LAYOUT_ID_LOOKUP
     * entry and the label of one switch case. Renumbering is safe only if the table and the switch
     * keep using the constants rather than literal numbers.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 2;

    private static final int LAYOUT_ACTIVITYVESTSEARCH = 3;

    private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 4;

    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 5;

    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 6;

    private static final int LAYOUT_DIALOGCLOCK = 7;

    private static final int LAYOUT_DIALOGMUSICLIST = 8;

    private static final int LAYOUT_DIALOGPLAYPOP = 9;

    private static final int LAYOUT_DIALOGRINGTONEBOTTOM = 10;

    private static final int LAYOUT_DIALOGVIDEOMOVETIP = 11;

    private static final int LAYOUT_FRAGMENTCALLUP2 = 12;

    private static final int LAYOUT_FRAGMENTCOLLECTLIST = 13;

    private static final int LAYOUT_FRAGMENTHOME = 14;

    private static final int LAYOUT_FRAGMENTLOCALMUSIC = 15;

    private static final int LAYOUT_FRAGMENTMINE = 16;

    private static final int LAYOUT_FRAGMENTPLAY = 17;

    private static final int LAYOUT_FRAGMENTPLAYER = 18;

    private static final int LAYOUT_FRAGMENTRINGTONE = 19;

    private static final int LAYOUT_FRAGMENTSEARCH = 20;

    private static final int LAYOUT_FRAGMENTSKIN = 21;

    private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONE = 22;

    private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST = 23;

    private static final int LAYOUT_FRAGMENTVESTVIDEO = 24;

    private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 25;

    private static final int LAYOUT_FRAGMENTVIP = 26;

    private static final int LAYOUT_ITEMAD = 27;

    private static final int LAYOUT_ITEMCOLLECTRING = 28;

    private static final int LAYOUT_ITEMDOWNLOAD = 29;

    private static final int LAYOUT_ITEMGUESSLIKE = 30;

    private static final int LAYOUT_ITEMHOTSEARCH = 31;

    private static final int LAYOUT_ITEMLOCAL = 32;

    private static final int LAYOUT_ITEMMUSICDIALOG = 33;

    private static final int LAYOUT_ITEMPLAYLIST = 34;

    private static final int LAYOUT_ITEMPRICE = 35;

    private static final int LAYOUT_ITEMRECENT = 36;

    private static final int LAYOUT_ITEMRINGTONE = 37;

    private static final int LAYOUT_ITEMRINGTONELABEL = 38;

    private static final int LAYOUT_ITEMRINGTONENEW = 39;

    private static final int LAYOUT_ITEMSEARCH = 40;

    private static final int LAYOUT_ITEMSKIN = 41;

    private static final int LAYOUT_ITEMVESTVIDEOPLAY = 42;

    private static final int LAYOUT_ITEMVIDEO = 43;

    /**
     * This is the last and largest local id. 44 is also the number of entries in both lookup
     * tables and the initial capacity passed to each of them, so a new layout needs a new constant
     * here, a new entry in each table and a new case.
     */
    private static final int LAYOUT_LAYOUTBOTTOMPLAY = 44;

    /**
     * This table is keyed by R.layout resource id, whose value the build assigns, and its values
     * are the local ids above. It is public and mutable, so its contents are only as fixed as the
     * code that touches it. Its capacity of 44 matches the 44 puts below, so filling it does not
     * force the array to grow.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

    static {
        // This static block runs once, when the class is initialized, so both lookups are complete
        // before any getDataBinder call can read them. Each resource id appears once here. A
        // layout left out would map to 0, and getDataBinder would silently return null for it
        // instead of throwing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ringtone_bottom, LAYOUT_DIALOGRINGTONEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_list, LAYOUT_FRAGMENTCOLLECTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ringtone, LAYOUT_FRAGMENTRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin, LAYOUT_FRAGMENTSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_colorful_ringtone, LAYOUT_FRAGMENTVESTCOLORFULRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_colorful_ringtong_list, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_ring, LAYOUT_ITEMCOLLECTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guess_like, LAYOUT_ITEMGUESSLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local, LAYOUT_ITEMLOCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent, LAYOUT_ITEMRECENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin, LAYOUT_ITEMSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_play, LAYOUT_LAYOUTBOTTOMPLAY);
    }

    /**
     * This builds the binding for a single inflated root view. It first maps layoutId to a local
     * id: for example, R.layout.item_ad gives 27 (LAYOUT_ITEMAD), and an id that is not in the
     * table gives 0. It then checks that the view carries the exact tag string of that layout and
     * constructs the binding class that matches it. The result is null for a layout it does not
     * know, a RuntimeException for a known layout without a tag, and an IllegalArgumentException
     * for a wrong tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get falls back to 0 for an unknown key. Layouts from other modules
        // therefore land on 0 and skip the whole block, which lets whatever called this mapper try
        // a different one.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these 44. This way a
            // foreign view with no tag yields null rather than an exception.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout id on a view with a null tag cannot be told apart from a wrong
                // view, so it fails hard instead of returning null. A caller that sees this has
                // passed a view that was not inflated from the declared layout.
                throw new RuntimeException("view must have a tag");
            }
            // Every local id from 1 to 44 has a case below, and the lookup yields only those
            // values or 0. So once control enters the switch, it always either returns a binding
            // or throws. The null after the switch is reached only through the 0 path.
            switch(localizedLayoutId) {
                // Each case has the same shape: compare the tag with "layout/<layout name>_0"
                // using equals, then construct that layout's binding class from the component and
                // the view. String.equals on the literal also handles a tag that is not a String
                // at all, which simply fails the comparison.
                case  LAYOUT_ACTIVITYMAIN: {
                    // The literal sits on the left of equals, so the tag is never the receiver.
                    // The null check above is what rules out a null tag, not this call.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // The message includes the tag that was received, so a mismatch such as
                    // "layout/activity_main_1" shows exactly which string the view carried. Only
                    // the "_0" form is accepted for this layout.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // The same pattern repeats for each activity layout. The tag is the layout's
                // resource name with the "layout/" prefix in front and "_0" at the end.
                case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
                    if ("layout/activity_vest_download_0".equals(tag)) {
                        return new ActivityVestDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTSEARCH: {
                    if ("layout/activity_vest_search_0".equals(tag)) {
                        return new ActivityVestSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
                    if ("layout/activity_vest_video_detail_0".equals(tag)) {
                        return new ActivityVestVideoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
                    if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVestVideoSampleCallInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
                    if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
                }
                // The dialog layouts follow the identical check. Their bindings are constructed
                // the same way, with no extra arguments.
                case  LAYOUT_DIALOGCLOCK: {
                    if ("layout/dialog_clock_0".equals(tag)) {
                        return new DialogClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMUSICLIST: {
                    if ("layout/dialog_music_list_0".equals(tag)) {
                        return new DialogMusicListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPLAYPOP: {
                    if ("layout/dialog_play_pop_0".equals(tag)) {
                        return new DialogPlayPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRINGTONEBOTTOM: {
                    if ("layout/dialog_ringtone_bottom_0".equals(tag)) {
                        return new DialogRingtoneBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ringtone_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIDEOMOVETIP: {
                    if ("layout/dialog_video_move_tip_0".equals(tag)) {
                        return new DialogVideoMoveTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
                }
                // The tag here ends in "_2_0". The layout's own name fragment_call_up_2 keeps its
                // "_2", and the usual "_0" suffix is added after it, so both parts are needed for
                // a match.
                case  LAYOUT_FRAGMENTCALLUP2: {
                    if ("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLLECTLIST: {
                    if ("layout/fragment_collect_list_0".equals(tag)) {
                        return new FragmentCollectListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
                }
                // The fragment cases, from here through fragment_vip, each accept only their
                // single "_0" tag. No other variant of the tag is recognized.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCALMUSIC: {
                    if ("layout/fragment_local_music_0".equals(tag)) {
                        return new FragmentLocalMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAY: {
                    if ("layout/fragment_play_0".equals(tag)) {
                        return new FragmentPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYER: {
                    if ("layout/fragment_player_0".equals(tag)) {
                        return new FragmentPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGTONE: {
                    if ("layout/fragment_ringtone_0".equals(tag)) {
                        return new FragmentRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSKIN: {
                    if ("layout/fragment_skin_0".equals(tag)) {
                        return new FragmentSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
                }
                // The name spelled in this tag and in the case below must match the resource name
                // exactly as it stands. Any change to a layout's file name has to be made in this
                // string, in the table key above and in InnerLayoutIdLookup together.
                case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONE: {
                    if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
                        return new FragmentVestColorfulRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST: {
                    if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
                        return new FragmentVestColorfulRingtongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTVIDEO: {
                    if ("layout/fragment_vest_video_0".equals(tag)) {
                        return new FragmentVestVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
                    if ("layout/fragment_vest_video_pager_0".equals(tag)) {
                        return new FragmentVestVideoPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // The item layouts, down to item_video, use the same one-tag check. A failed match
                // throws rather than falling through to a later case.
                case  LAYOUT_ITEMAD: {
                    if ("layout/item_ad_0".equals(tag)) {
                        return new ItemAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECTRING: {
                    if ("layout/item_collect_ring_0".equals(tag)) {
                        return new ItemCollectRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collect_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOAD: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGUESSLIKE: {
                    if ("layout/item_guess_like_0".equals(tag)) {
                        return new ItemGuessLikeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guess_like is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTSEARCH: {
                    if ("layout/item_hot_search_0".equals(tag)) {
                        return new ItemHotSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOCAL: {
                    if ("layout/item_local_0".equals(tag)) {
                        return new ItemLocalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMUSICDIALOG: {
                    if ("layout/item_music_dialog_0".equals(tag)) {
                        return new ItemMusicDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLAYLIST: {
                    if ("layout/item_playlist_0".equals(tag)) {
                        return new ItemPlaylistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRICE: {
                    if ("layout/item_price_0".equals(tag)) {
                        return new ItemPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECENT: {
                    if ("layout/item_recent_0".equals(tag)) {
                        return new ItemRecentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recent is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONE: {
                    if ("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONELABEL: {
                    if ("layout/item_ringtone_label_0".equals(tag)) {
                        return new ItemRingtoneLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONENEW: {
                    if ("layout/item_ringtone_new_0".equals(tag)) {
                        return new ItemRingtoneNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSKIN: {
                    if ("layout/item_skin_0".equals(tag)) {
                        return new ItemSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVESTVIDEOPLAY: {
                    if ("layout/item_vest_video_play_0".equals(tag)) {
                        return new ItemVestVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEO: {
                    if ("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                // The prefix "layout/" comes first, and the resource name that follows begins with
                // "layout_" itself. That is why the string reads "layout/layout_bottom_play_0".
                case  LAYOUT_LAYOUTBOTTOMPLAY: {
                    if ("layout/layout_bottom_play_0".equals(tag)) {
                        return new LayoutBottomPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bottom_play is invalid. Received: " + tag);
                }
            }
        }
        // This point is reached only when the local id was 0, meaning layoutId is not one of the
        // 44 resource ids in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * This is the overload for a layout whose binding spans several root views. It applies the
     * same lookup and the same tag-presence check to the first view only. No layout in this mapper
     * has a case here, so after the check it returns null for every input.
     */
    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before anything else is read. This is what keeps the
        // access to views[0] below in bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // As in the single-view overload, an unknown layout id maps to 0 and goes straight to the
        // final null, without the views being inspected.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. The remaining views in the array are not
            // inspected at all.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout whose first view has no tag throws here, matching the single-view
                // overload. A tagged first view passes through and still leads to null.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * This is the reverse of getDataBinder's tag check: it returns the R.layout id whose expected
     * tag equals the given string. For example, "layout/item_ad_0" returns R.layout.item_ad. A
     * null tag, or any string not in InnerLayoutIdLookup, returns 0, which callers take to mean
     * "not handled by this mapper".
     */
    @Override
    public final int getLayoutId(String tag) {
        // The null check comes before the lookup. A HashMap would accept null as a key, but would
        // only ever map it to null here, which yields the same 0 result.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null test, so a missing key cannot throw a
        // NullPointerException here.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * This turns a binding variable id into its name using InnerBrLookup. Ids 0 to 20 give the
     * names listed there, for example 19 gives "viewModel". Any other id, negative ones included,
     * gives null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * This returns a new list on every call, holding eight mapper instances that this mapper
     * defers to. The first is the androidx base-adapters mapper; the rest are mappers from other
     * packages. Because the list is built fresh each time, changing it does not affect later
     * calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 equals the number of adds below, so the list does not grow while it is
        // filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of the binding variable ids used by convertBrIdToString. The keys are dense
     * from 0 to 20, and the names appear in alphabetical order after "_all".
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 21 equals the number of puts in the static block below. The array is
         * public and mutable; this class only reads it after initialization.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(21);

        static {
            // Id 0 is "_all", the entry that stands for every variable rather than one named one.
            // It is the only name here that does not begin with a letter.
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "inPlaying");
            sKeys.put(3, "isMenu");
            sKeys.put(4, "isPlaying");
            // "item" is one of several variable names here that can be shared by many layouts. A
            // single id maps to a single name, whichever layout uses it.
            sKeys.put(5, "item");
            sKeys.put(6, "labels");
            sKeys.put(7, "loadMoreState");
            sKeys.put(8, "onClickBack");
            sKeys.put(9, "onClickCancel");
            sKeys.put(10, "onClickClose");
            sKeys.put(11, "onClickConfirm");
            sKeys.put(12, "onClickJump");
            sKeys.put(13, "onClickListener");
            sKeys.put(14, "onItemClickListener");
            sKeys.put(15, "page");
            sKeys.put(16, "position");
            sKeys.put(17, "title");
            sKeys.put(18, "url");
            // Both "viewModel" (19) and "vm" (20) are present as separate entries, so they are
            // different variable ids, not aliases for each other.
            sKeys.put(19, "viewModel");
            sKeys.put(20, "vm");
        }
    }

    /**
     * Holds the tag-to-resource table behind getLayoutId. Its keys must be exactly the same
     * strings that getDataBinder compares tags against. A key that differs by even one character
     * makes getLayoutId return 0 for a view that getDataBinder would accept.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Initial capacity 44 is sized to the 44 tag strings put below. Keys are compared with
         * String.equals through HashMap, so the lookup is case-sensitive.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

        static {
            // Each line pairs one "layout/<name>_0" tag with the resource id that
            // INTERNAL_LAYOUT_ID_LOOKUP also uses as a key. Taken together, the two tables let a
            // tag lead to a resource id, then to a local id, then to a switch case.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
            sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
            sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
            sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
            sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
            sKeys.put("layout/dialog_clock_0", R.layout.dialog_clock);
            sKeys.put("layout/dialog_music_list_0", R.layout.dialog_music_list);
            sKeys.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
            sKeys.put("layout/dialog_ringtone_bottom_0", R.layout.dialog_ringtone_bottom);
            sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
            sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_collect_list_0", R.layout.fragment_collect_list);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
            sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
            sKeys.put("layout/fragment_ringtone_0", R.layout.fragment_ringtone);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_skin_0", R.layout.fragment_skin);
            sKeys.put("layout/fragment_vest_colorful_ringtone_0", R.layout.fragment_vest_colorful_ringtone);
            sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", R.layout.fragment_vest_colorful_ringtong_list);
            sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
            sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_ad_0", R.layout.item_ad);
            sKeys.put("layout/item_collect_ring_0", R.layout.item_collect_ring);
            sKeys.put("layout/item_download_0", R.layout.item_download);
            sKeys.put("layout/item_guess_like_0", R.layout.item_guess_like);
            sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
            sKeys.put("layout/item_local_0", R.layout.item_local);
            sKeys.put("layout/item_music_dialog_0", R.layout.item_music_dialog);
            sKeys.put("layout/item_playlist_0", R.layout.item_playlist);
            sKeys.put("layout/item_price_0", R.layout.item_price);
            sKeys.put("layout/item_recent_0", R.layout.item_recent);
            sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
            sKeys.put("layout/item_ringtone_new_0", R.layout.item_ringtone_new);
            sKeys.put("layout/item_search_0", R.layout.item_search);
            sKeys.put("layout/item_skin_0", R.layout.item_skin);
            sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            // This is the last of the 44 pairs. Its tag string is the same one the
            // layout_bottom_play case checks before building LayoutBottomPlayBindingImpl.
            sKeys.put("layout/layout_bottom_play_0", R.layout.layout_bottom_play);
        }
    }
}
