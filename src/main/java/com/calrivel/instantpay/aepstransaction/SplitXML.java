/*
 * Parses XML text of three kinds into plain value objects: a capture reply, a device description,
 * and a service description with its interface paths. Each method takes the same path: it adds an
 * XML declaration if the text lacks one, builds a DOM parser with DOCTYPE declarations turned off
 * where supported, and parses from a string reader. It then takes the first element with a given
 * tag and copies its attributes or text into a new object. The methods share no state, so any call
 * order works, and each returns null when an exception occurs along that path.
 */
package com.calrivel.instantpay.aepstransaction;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SplitXML {


    /**
     * Fills a new CaptureResponse from the first Resp element; the key, hmac, data and srno fields
     * are read only when errCode equals "0", ignoring case. A missing attribute reads as an empty
     * string under DOM rules, so a Resp without errCode counts as non-zero and yields just the
     * header fields.
     */
    public CaptureResponse SplitCaptureResponse(String xmlBuilder) {
        try {


            CaptureResponse response = new CaptureResponse();

            // Input such as <Resp errCode="1"/> is parsed as the UTF-8 declaration followed by
            // that text. Null and empty input skip the prefix, then make the reader or parse
            // throw, which ends in a null return.
            if (xmlBuilder != null && !xmlBuilder.isEmpty() && !xmlBuilder.startsWith("<?xml"))
                xmlBuilder = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>" + xmlBuilder;

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // A parser that does not know this feature throws ParserConfigurationException; it is
            // ignored, so parsing goes ahead with that parser's defaults.
            try {
                // Reject DOCTYPE declarations where the parser supports it
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(xmlBuilder));
            Document doc = db.parse(is);
            doc.getDocumentElement().normalize();
            // With no Resp element, item(0) is null and the next getAttribute call throws, so the
            // method returns null.
            Element rowEle = (Element) doc.getElementsByTagName("Resp").item(0);
            response.errCode = rowEle.getAttribute("errCode");
            response.errInfo = rowEle.getAttribute("errInfo");
            response. fCount= rowEle.getAttribute("fCount");
            response.fType=  rowEle.getAttribute("fType");
            response.iCount=  rowEle.getAttribute("iCount");
            response.pCount=  rowEle.getAttribute("pCount");
            response.pType=  rowEle.getAttribute("pType");
            response.mc= rowEle.getAttribute("mc");
            response.mi=  rowEle.getAttribute("mi");
            response.dc= rowEle.getAttribute("dc");
            response.iType= rowEle.getAttribute("iType");
            if (response.errCode.equalsIgnoreCase("0")) {
                response.nmPoints = rowEle.getAttribute("nmPoints");
                response.qScore = rowEle.getAttribute("qScore");
                // On success, Skey, Hmac and Data must each exist; if one is missing, the call on
                // it throws and the caller gets null instead of a half-filled response.
                rowEle = (Element) doc.getElementsByTagName("Skey").item(0);
                response.ci = rowEle.getAttribute("ci");
                response.sessionKey = rowEle.getTextContent();
                rowEle = (Element) doc.getElementsByTagName("Hmac").item(0);
                response.hmac = rowEle.getTextContent();
                rowEle = (Element) doc.getElementsByTagName("Data").item(0);
                response.PidDatatype = rowEle.getAttribute("type");
                response.Piddata = rowEle.getTextContent();
                // additional_info is optional: when it is absent, srno is not assigned here. When
                // it is present, only its first Param is read, and a missing Param sets srno to
                // "false".
                rowEle = (Element) doc.getElementsByTagName("additional_info").item(0);
                if (rowEle != null){
                    rowEle = (Element) rowEle.getElementsByTagName("Param").item(0);
                    if (rowEle != null){
                       // If Param has no value attribute, getNamedItem returns null and the
                       // chained call throws, ending in a null result.
                       response.srno=  rowEle.getAttributes().getNamedItem("value").getNodeValue();
                    }
                    else {
                        response.srno= "false";
                    }
                }

            }
            return response;
        } catch (Exception ex) {

            return null;
        }


    }

    /**
     * Copies six attributes of the first DeviceInfo element into a new DeviceInfo, with the same
     * prefixing, parser set-up and null-on-exception handling as the capture parser.
     */
    public DeviceInfo SplitDeviceInfo(String xmlBuilder) {
        try {

            if (xmlBuilder != null && !xmlBuilder.isEmpty() && !xmlBuilder.startsWith("<?xml"))
                xmlBuilder = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>" + xmlBuilder;

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try {
                // Reject DOCTYPE declarations where the parser supports it
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(xmlBuilder));
            Document doc = db.parse(is);
            DeviceInfo response = new DeviceInfo();
            doc.getDocumentElement().normalize();
            Element rowEle = (Element) doc.getElementsByTagName("DeviceInfo").item(0);
            response.dpId = rowEle.getAttribute("dpId");
            response.rdsId = rowEle.getAttribute("rdsId");
            response.rdsVer = rowEle.getAttribute("rdsVer");
            response.dc = rowEle.getAttribute("dc");
            response.mi = rowEle.getAttribute("mi");
            response.mc = rowEle.getAttribute("mc");

            return response;
        } catch (Exception ex) {

            return null;
        }


    }

    public RDServiceInfo SplitRDServiceInfo(String xmlBuilder) {
        try {

            if (xmlBuilder != null && !xmlBuilder.isEmpty() && !xmlBuilder.startsWith("<?xml"))
                xmlBuilder = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>" + xmlBuilder;

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try {
                // Reject DOCTYPE declarations where the parser supports it
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(xmlBuilder));
            Document doc = db.parse(is);
            RDServiceInfo response = new RDServiceInfo();
            doc.getDocumentElement().normalize();
            Element rowEle = (Element) doc.getElementsByTagName("RDService").item(0);
            response.status = rowEle.getAttribute("status");
            response.info = rowEle.getAttribute("info");
            // The list is in document order, so when two Interface elements share an id, the later
            // path wins. Ids other than CAPTURE and DEVICEINFO are skipped, and a path with no
            // matching element stays unassigned.
            NodeList imglist = doc.getElementsByTagName("Interface");
            for (int i = 0; i < imglist.getLength(); i++)
            {
                rowEle = (Element) imglist.item(i);
                if (rowEle.getAttribute("id").equalsIgnoreCase("CAPTURE"))
                {
                    response.CapturePath = rowEle.getAttribute("path");
                }
                else if (rowEle.getAttribute("id").equalsIgnoreCase("DEVICEINFO"))
                {
                    response.DeviceInfopath = rowEle.getAttribute("path");
                }
            }

            return response;
        } catch (Exception ex) {
        // Only this parser prints the stack trace before returning null.
        ex.printStackTrace();
            return null;
        }

    }

}
