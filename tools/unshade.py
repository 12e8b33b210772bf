#!/usr/bin/env python3
"""kotlin-parcelize-compiler is built for the embeddable compiler (com.intellij relocated under
org.jetbrains.kotlin); kotlin-maven-plugin runs the plain compiler. Rewrites the jar's class files back to
the plain names so the plug-in loads there. Usage: unshade.py IN.jar OUT.jar"""
import struct, sys, zipfile

OLD, NEW = b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/'
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, at, i = bytearray(data[:10]), 10, 1
    while i < count:
        tag = data[at]
        if tag == 1:
            n = struct.unpack('>H', data[at + 1:at + 3])[0]
            text = data[at + 3:at + 3 + n].replace(OLD, NEW).replace(OLD.replace(b'/', b'.'), NEW.replace(b'/', b'.'))
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            at += 3 + n
        else:
            size = SIZES[tag]
            out += data[at:at + 1 + size]
            at += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    return bytes(out + data[at:])


def main(src, dst):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item)
            zout.writestr(item, rewrite(data) if item.filename.endswith('.class') else data)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
