/*
 * Keeps the animal-screen layout in step with an AppViewModel and a CatFragment. setCatPage,
 * setViewmodel and the observable callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then snapshots and clears those bits, reads only the view model fields whose
 * bits are set, and pushes images, backgrounds, texts, visibility and click listeners into the
 * views. Each observable it reads is registered in one of eight local slots (0 to 7), and each
 * slot's change handler maps back to one of the bits 0x1 to 0x80. A click on the mode toggle goes
 * through _internalCallbackOnClick, while the two translate buttons forward to the fragment's own
 * onClick.
 */
package com.welsalia.miaowu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welsalia.miaowu.module.fragment.CatFragment;
import com.welsalia.miaowu.module.fragment.DogFragment;
import com.welsalia.miaowu.module.vm.AppViewModel;
import com.anythink.nativead.api.ATNativeAdView;

import callback.ViewClickCallbackFactory;

import binding.BindingAdapterHelper;

public class FragmentAnimalBindingImpl extends FragmentAnimalBinding implements ViewClickCallbackFactory.ViewClickCallbackHost {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed at fixed slots 17 to 23 of
        // the bindings array. Slots 0 to 16 hold the views located through their layout tags,
        // which gives the 24 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welsalia.miaowu.R.id.img_get_animal_voice, 17);
        sViewsWithIds.put(com.welsalia.miaowu.R.id.img_get_person_voice, 18);
        sViewsWithIds.put(com.welsalia.miaowu.R.id.center_layout, 19);
        sViewsWithIds.put(com.welsalia.miaowu.R.id.animal_top, 20);
        sViewsWithIds.put(com.welsalia.miaowu.R.id.person_pent, 21);
        sViewsWithIds.put(com.welsalia.miaowu.R.id.animal_bttom, 22);
        sViewsWithIds.put(com.welsalia.miaowu.R.id.ad_view, 23);
    }

    /**
     * One listener instance is created the first time it is needed and reused by every later
     * rebind; executeBindings only swaps its target fragment through setValue.
     */
    private OnClickListenerImpl mCatPageOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 to 0x80 mirror observable slots 0 to 7, 0x100 marks a new CatFragment, 0x400
     * a new view model and 0x800 a full invalidate. The initial -1 is replaced by 0x800 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1; it is attached to mboundView3
     * and handles the cat/dog mode toggle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentAnimalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentAnimalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots and matches cases 0 to 7 in onFieldChange. The
        // remaining arguments are the id-only views and the tagged views that the base class
        // exposes as fields, each cast from its fixed slot.
        super(bindingComponent, root, 8
                , (com.anythink.nativead.api.ATNativeAdView) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
        );
        // Tags are cleared once each view has been located in the bindings array.
        this.animalPent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAnimalTrans.setTag(null);
        this.tvPersonTrans.setTag(null);
        // Links the root view to this binding, so later lookups on the same layout find it.
        setRootTag(root);
        // listeners
        mCallback6 = new ViewClickCallbackFactory(this, 1);
        // Sets only bit 0x800, which every mask in executeBindings includes. The first pass
        // therefore reads all observables, and it also attaches mCallback6, which only a full
        // invalidate does.
        invalidateAll();
    }

    /**
     * @return true if the binding had any pending updates that need to be immediately flushed.
     * @see #invalidateAll()
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the setters, the observable callbacks and
        // executeBindings all read and write; any set bit means a rebind is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Marks all bindings as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, because 0x800 on its own selects every
            // block and so covers any bits already set.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Variable ids 1, 2 and 21 are the ones this layout declares. A value of the wrong type throws
     * ClassCastException from the cast, and any other id returns false so the caller learns the
     * variable is not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setCatPage((com.welsalia.miaowu.module.fragment.CatFragment) variable);
        } else if (2 == variableId) {
            setDogPage((com.welsalia.miaowu.module.fragment.DogFragment) variable);
        } else if (21 == variableId) {
            setViewmodel((com.welsalia.miaowu.module.vm.AppViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the same observable can arrive
        // under two slots; fieldId 0 means the whole observable changed. A true result lets the
        // base class schedule a rebind, while false leaves the binding untouched.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelMText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelMIsRecordAnimalIng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewmodelMIsRecordAnimalStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewmodelMIsRecordAnimalStart1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewmodelMIsDogAndCat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewmodelMIsRecordIng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewmodelMIsRecordPersonStart((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMText(androidx.databinding.ObservableField<java.lang.String> ViewModelMText, int fieldId) {
        // Slot 0 is viewmodel.inputText as read together with playing; its bit 0x1 feeds only the
        // 0xc11 block, which decides whether mboundView16 is visible.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is a second registration on the same inputText, used only for the text shown in
     * mboundView16 and mboundView6. One change to inputText therefore sets both 0x1 and 0x2.
     */
    private boolean onChangeViewmodelMText1(androidx.databinding.ObservableField<java.lang.String> ViewModelMText1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is viewmodel.soundHint; bit 0x4 refreshes only the text of mboundView14.
     */
    private boolean onChangeViewmodelMIsRecordAnimalIng(androidx.databinding.ObservableField<java.lang.String> ViewModelMIsRecordAnimalIng, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 3 and 4 both observe viewmodel.playing. Bit 0x8 drives the visibility of
     * tvPersonTrans, while 0x10 drives animalPent, mboundView13, mboundView14 and mboundView6,
     * and, together with the text length, mboundView16.
     */
    private boolean onChangeViewmodelMIsRecordAnimalStart(androidx.databinding.ObservableBoolean ViewModelMIsRecordAnimalStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMIsRecordAnimalStart1(androidx.databinding.ObservableBoolean ViewModelMIsRecordAnimalStart1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 selects the block that swaps every cat or dog drawable and the title.
     */
    private boolean onChangeViewmodelMIsDogAndCat(androidx.databinding.ObservableBoolean ViewModelMIsDogAndCat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes only the text of mboundView11.
     */
    private boolean onChangeViewmodelMIsRecordIng(androidx.databinding.ObservableField<java.lang.String> ViewModelMIsRecordIng, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes the visibility of mboundView10, mboundView11 and tvAnimalTrans.
     */
    private boolean onChangeViewmodelMIsRecordPersonStart(androidx.databinding.ObservableBoolean ViewModelMIsRecordPersonStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setCatPage(@Nullable com.welsalia.miaowu.module.fragment.CatFragment CatPage) {
        // Bit 0x100 appears only in the 0x900 masks, so a new fragment rebuilds the
        // translate-button listeners without re-reading any view model field;
        // notifyPropertyChanged(1) notifies observers of variable id 1.
        this.mCatPage = CatPage;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDogPage(@Nullable com.welsalia.miaowu.module.fragment.DogFragment DogPage) {
        this.mDogPage = DogPage;
    }

    @Override
    public void setViewmodel(@Nullable com.welsalia.miaowu.module.vm.AppViewModel Viewmodel) {
        // Bit 0x400 is part of every view model mask, so a new view model re-reads all eight
        // observables and moves each registration over to the new instances.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Runs when a rebind is due. It first gathers into locals every value whose inputs are dirty,
     * then writes to the views in a second phase, each write guarded by the same mask that
     * computed its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits and triggers another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once, so a setter running mid-pass cannot mix values from two
        // instances.
        CatFragment catPage = mCatPage;
        com.welsalia.miaowu.module.vm.AppViewModel viewmodel = mViewmodel;
        OnClickListenerImpl catPageOnClickListener = null;
        boolean viewmodelPlayingGet = false;
        boolean viewmodelPlayingGetNot = false;
        boolean inputTextLongAndPlaying = false;
        java.lang.String viewmodelTextGet = null;
        java.lang.String viewmodelSoundHintGet = null;
        boolean viewmodelPlayingStartGet = false;
        Drawable catModeRootBackground = null;
        Drawable catModeMboundView1Drawable = null;
        Drawable catModeMboundView12Drawable = null;
        java.lang.String catModeTitle = null;
        Drawable catModeMboundView3Drawable = null;
        Drawable catModeMboundView4Background = null;
        Drawable catModeMboundView7Drawable = null;
        Drawable catModeMboundView8Background = null;
        java.lang.String viewmodelRecordHintGet = null;
        boolean viewmodelRecordingGet = false;
        boolean viewmodelRecordingGetNot = false;

        // With a null catPage the listener stays null, and the 0x900 block below then clears the
        // translate-button listeners.
        if ((dirtyFlags & 0x900L) != 0 && catPage != null) {
            // read catPage::onClick
            if (mCatPageOnClickAndroidViewViewOnClickListener == null) {
                mCatPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            catPageOnClickListener = mCatPageOnClickAndroidViewViewOnClickListener.setValue(catPage);
        }

        // 0xcff covers any observable bit from 0x1 to 0x80, a new view model or a full invalidate.
        // A change of catPage alone (0x100) skips every view model read.
        if ((dirtyFlags & 0xcffL) != 0) {

            if ((dirtyFlags & 0xc11L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelInputText = null;
                androidx.databinding.ObservableBoolean viewmodelPlaying = null;
                java.lang.String viewmodelInputTextGet = null;

                if (viewmodel != null) {
                    // read viewmodel.inputText
                    viewmodelInputText = viewmodel.inputText;
                    // read viewmodel.playing
                    viewmodelPlaying = viewmodel.playing;
                }
                // updateRegistration moves the slot 0 and slot 4 listeners to these observables.
                // When the view model is null, passing null drops the old registrations, so the
                // previous objects no longer trigger rebinds.
                updateRegistration(0, viewmodelInputText);
                updateRegistration(4, viewmodelPlaying);

                if (viewmodelInputText != null) {
                    // read viewmodel.inputText.get()
                    viewmodelInputTextGet = viewmodelInputText.get();
                }
                if (viewmodelPlaying != null) {
                    // read viewmodel.playing.get()
                    viewmodelPlayingGet = viewmodelPlaying.get();
                }

                // read viewmodel.inputText.get().length() > 5 & viewmodel.playing.get()
                inputTextLongAndPlaying = (viewmodelInputTextGet != null ? viewmodelInputTextGet.length() : 0) > 5 & viewmodelPlayingGet;
                // Only the 0xc10 view block needs the negation. When inputText alone changes
                // (0x1), it keeps its default false and that view block does not run.
                if ((dirtyFlags & 0xc10L) != 0) {
                    // read !viewmodel.playing.get()
                    viewmodelPlayingGetNot = !viewmodelPlayingGet;
                }
            }
            // Slot 1 reads inputText again purely for the two text views, independent of the
            // playing state.
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelText = null;

                if (viewmodel != null) {
                    // read viewmodel.inputText
                    viewmodelText = viewmodel.inputText;
                }
                updateRegistration(1, viewmodelText);

                if (viewmodelText != null) {
                    // read viewmodel.inputText.get()
                    viewmodelTextGet = viewmodelText.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelSoundHint = null;

                if (viewmodel != null) {
                    // read viewmodel.soundHint
                    viewmodelSoundHint = viewmodel.soundHint;
                }
                updateRegistration(2, viewmodelSoundHint);
                if (viewmodelSoundHint != null) {
                    // read viewmodel.soundHint.get()
                    viewmodelSoundHintGet = viewmodelSoundHint.get();
                }
            }
            // Slot 3 reads playing under its own bit, and the result feeds only tvPersonTrans.
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelPlayingStart = null;

                if (viewmodel != null) {
                    // read viewmodel.playing
                    viewmodelPlayingStart = viewmodel.playing;
                }
                updateRegistration(3, viewmodelPlayingStart);
                if (viewmodelPlayingStart != null) {
                    // read viewmodel.playing.get()
                    viewmodelPlayingStartGet = viewmodelPlayingStart.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelCatMode = null;
                boolean viewmodelCatModeGet = false;

                if (viewmodel != null) {
                    // read viewmodel.catMode
                    viewmodelCatMode = viewmodel.catMode;
                }
                updateRegistration(5, viewmodelCatMode);
                if (viewmodelCatMode != null) {
                    // read viewmodel.catMode.get()
                    viewmodelCatModeGet = viewmodelCatMode.get();
                }
                // The higher bits are added only to this local copy and record which mode branch
                // was taken; mDirtyFlags is not affected.
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewmodelCatModeGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // catMode switches the images, backgrounds and title between cat and dog
                catModeMboundView12Drawable = AppCompatResources.getDrawable(mboundView12.getContext(), viewmodelCatModeGet ? com.welsalia.miaowu.R.drawable.ic_cat_mode : com.welsalia.miaowu.R.drawable.ic_dog_mode);
                // With a null view model catMode reads false, so the dog drawables and title are
                // shown.
                catModeRootBackground = viewmodelCatModeGet ? AppCompatResources.getDrawable(mboundView0.getContext(), com.welsalia.miaowu.R.drawable.home_cat_page_bg)
                        : AppCompatResources.getDrawable(mboundView0.getContext(), com.welsalia.miaowu.R.drawable.home_dog_page_bg);
                catModeTitle = viewmodelCatModeGet ? "\u5feb\u53ec\u5524\u6211\u5427\uff01\u55b5" : "\u5feb\u53ec\u5524\u6211\u5427\uff01\u6c6a";
                catModeMboundView1Drawable = viewmodelCatModeGet ? AppCompatResources.getDrawable(mboundView1.getContext(), com.welsalia.miaowu.R.drawable.home_cat_title)
                        : AppCompatResources.getDrawable(mboundView1.getContext(), com.welsalia.miaowu.R.drawable.home_dog_title);
                catModeMboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(), viewmodelCatModeGet ? com.welsalia.miaowu.R.drawable.home_cat_frame_bg : com.welsalia.miaowu.R.drawable.home_dog_frame_bg);
                catModeMboundView7Drawable = viewmodelCatModeGet ? AppCompatResources.getDrawable(mboundView7.getContext(), com.welsalia.miaowu.R.drawable.home_cat_avatar)
                        : AppCompatResources.getDrawable(mboundView7.getContext(), com.welsalia.miaowu.R.drawable.home_dog_avatar);
                catModeMboundView4Background = viewmodelCatModeGet ? AppCompatResources.getDrawable(mboundView4.getContext(), com.welsalia.miaowu.R.drawable.home_cat_frame_bg)
                        : AppCompatResources.getDrawable(mboundView4.getContext(), com.welsalia.miaowu.R.drawable.home_dog_frame_bg);
                catModeMboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), viewmodelCatModeGet ? com.welsalia.miaowu.R.drawable.home_cat_icon : com.welsalia.miaowu.R.drawable.home_dog_icon);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelRecordHint = null;

                if (viewmodel != null) {
                    // read viewmodel.recordHint
                    viewmodelRecordHint = viewmodel.recordHint;
                }
                updateRegistration(6, viewmodelRecordHint);
                if (viewmodelRecordHint != null) {
                    // read viewmodel.recordHint.get()
                    viewmodelRecordHintGet = viewmodelRecordHint.get();
                }
            }

            // The negation is computed even when recording is null. With a null view model
            // recording is false, so mboundView10 and mboundView11 show and tvAnimalTrans hides.
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelRecording = null;

                if (viewmodel != null) {
                    // read viewmodel.recording
                    viewmodelRecording = viewmodel.recording;
                }
                updateRegistration(7, viewmodelRecording);
                if (viewmodelRecording != null) {
                    // read viewmodel.recording.get()
                    viewmodelRecordingGet = viewmodelRecording.get();
                }
                // read !viewmodel.recording.get()
                viewmodelRecordingGetNot = !viewmodelRecordingGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // With a null view model playing reads false and its negation true, so mboundView13
            // and mboundView14 show while animalPent and mboundView6 hide.
            BindingAdapterHelper.setVisible(this.animalPent, viewmodelPlayingGet);
            BindingAdapterHelper.setVisible(this.mboundView13, viewmodelPlayingGetNot);
            BindingAdapterHelper.setVisible(this.mboundView14, viewmodelPlayingGetNot);
            BindingAdapterHelper.setVisible(this.mboundView6, viewmodelPlayingGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, catModeRootBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, catModeMboundView1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, catModeMboundView12Drawable);
            TextViewBindingAdapter.setText(this.mboundView2, catModeTitle);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, catModeMboundView3Drawable);
            ViewBindingAdapter.setBackground(this.mboundView4, catModeMboundView4Background);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, catModeMboundView7Drawable);
            ViewBindingAdapter.setBackground(this.mboundView8, catModeMboundView8Background);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // mboundView11 also gets its text from the 0xc40 block; the visibility and text writes
            // do not depend on each other.
            BindingAdapterHelper.setVisible(this.mboundView10, viewmodelRecordingGetNot);
            BindingAdapterHelper.setVisible(this.mboundView11, viewmodelRecordingGetNot);
            BindingAdapterHelper.setVisible(this.tvAnimalTrans, viewmodelRecordingGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewmodelRecordHintGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewmodelSoundHintGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewmodelTextGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelTextGet);
        }
        if ((dirtyFlags & 0xc11L) != 0) {
            // Uses the value from the 0xc11 block, so mboundView16 is visible only while playing
            // and when the text is longer than five characters.
            BindingAdapterHelper.setVisible(this.mboundView16, inputTextLongAndPlaying);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // mCallback6 is final, so it only needs attaching on a full invalidate.
            BindingAdapterHelper.setOnClick(this.mboundView3, this.mCallback6);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Both translate buttons share one listener that forwards to the fragment; a null
            // listener clears them.
            BindingAdapterHelper.setOnClick(this.tvAnimalTrans, catPageOnClickListener);
            BindingAdapterHelper.setOnClick(this.tvPersonTrans, catPageOnClickListener);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // tvPersonTrans shows only while playing is true.
            BindingAdapterHelper.setVisible(this.tvPersonTrans, viewmodelPlayingStartGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // sourceId is not inspected, because 1 is the only callback id in use. The toggle works on
        // the fragment's getViewModel() rather than on mViewmodel.
        CatFragment catPage = mCatPage;
        if (catPage != null) {
            // toggle between cat and dog mode and stop recording and playing
            if (catPage.getViewModel().catMode.get()) {
                catPage.getViewModel().catMode.set(false);
            } else {
                catPage.getViewModel().catMode.set(true);
            }
            // If that view model is the bound one, these sets fire the registered observables and
            // schedule a rebind that switches the drawables and updates the recording and playing
            // views.
            catPage.getViewModel().recording.set(false);
            catPage.getViewModel().playing.set(false);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The fragment that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private CatFragment value;

        /**
         * Returning null for a null fragment lets the caller bind no listener at all, instead of
         * one with nothing to call.
         */
        public OnClickListenerImpl setValue(CatFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings hands out this listener only after setValue with a non-null
            // fragment, so value is set whenever the listener is attached.
            this.value.onClick(arg0);
        }
    }
}
