/*
 * XML enumeration promptType; each constant's XML value is its exact Java name.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "promptType")
@XmlEnum
public enum PromptType {
    PRE_RECORDED,
    TTS_GENERATED
}
