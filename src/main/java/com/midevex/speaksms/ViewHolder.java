/*
 * Keeps two TextViews, an ImageView and a CheckBox together so that one object can hand them back
 * through getters; nothing here changes them after construction.
 */
package com.midevex.speaksms;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder
{
private TextView textView;
private TextView textView1;
private ImageView image;
private CheckBox checkBox;

/**
 * Leaves all four views null.
 */
public ViewHolder() {

}

public ViewHolder(TextView textView ,TextView textView1,ImageView image,CheckBox checkBox) {
	this.checkBox = checkBox;
	this.textView = textView;
	this.textView1 = textView1;
	this.image=image;
}

public CheckBox getCheckBox()
  {
     return checkBox;
  }

public ImageView getImage() {
	return image;
}


public TextView getTextView() {
	return textView;
}
public TextView getTextView1() {
	return textView1;
}

}
