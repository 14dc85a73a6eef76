package com.easymoney.easyvideomoney.Util;

/**
 * Posted on the bus when a status is saved, so open grids refresh.
 */
public class VideoUpdateEvent {
}
