/*
 * Extends DescriptionType with three optional attributes, author, entryDateTime and status. Each
 * is held as a raw string with no adapter or parsing, and is null when absent.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType")
public class NoteType extends DescriptionType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "author")
    protected String author;
    /**
     * Kept as text, so no date format is checked on unmarshal. A malformed timestamp arrives
     * unchanged, and any parsing or validation falls to callers.
     */
    @XmlAttribute(name = "entryDateTime")
    protected String entryDateTime;
    @XmlAttribute(name = "status")
    protected String status;
    
    public String getAuthor() {
        return this.author;
    }
    
    public void setAuthor(final String value) {
        this.author = value;
    }
    
    public String getEntryDateTime() {
        return this.entryDateTime;
    }
    
    public void setEntryDateTime(final String value) {
        this.entryDateTime = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(final String value) {
        this.status = value;
    }
}
