/*
 * Empty class that exists only to carry the BindingBuildInfo annotation.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {}
