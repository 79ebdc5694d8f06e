package sipa.estereo;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) {
        // q is an inner class of t_video_exoplayer, so the super call needs the owner instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is Player.STATE_READY
        if(owner.H.isPlaying() || owner.H.getPlayWhenReady() && state == 3) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            // Button overlay and j0 task only run while P is set.
            if(owner.P) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams vp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    vp.width = owner.I.getVideoSurfaceView().getWidth();
                    vp.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(vp);
                } catch (Exception e) {e.printStackTrace();}
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }
        }
    }
}
