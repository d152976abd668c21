// Stand-in for the host framework, which is not available here: the mark of a video network.
package com.tridium.videoDriver;

/**
 * BIVideoNetwork marks a network of video devices.
 */
public interface BIVideoNetwork
{
}
