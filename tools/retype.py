#!/usr/bin/env python3
"""Swaps resource type ids in the resource package that aapt v1 made, and in the R.java files, so that the
types stand at the numbers the app's code holds (aapt v1 insists on attr being type 0x01; the code has anim at
0x01 and attr at 0x04). Rewrites: the type-name pool order, typeSpec/type chunk ids, every reference value
(Res_value, style parents, bag keys) in resources.arsc, and the resource maps and typed attribute values of
every binary XML file. Usage: retype.py RESOURCES_AP_ R_SOURCES 01:04,04:01"""
import os, re, struct, sys, zipfile

PKG = 0x7f


def swap_ref(v, m):
    if v >> 24 == PKG and (v >> 16) & 0xff in m:
        return (v & 0xff00ffff) | (m[(v >> 16) & 0xff] << 16)
    return v


def fix_value(buf, at, m):                      # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[at + 3] in (0x01, 0x02, 0x07, 0x08):  # reference, attribute, dynamic reference, dynamic attribute
        struct.pack_into('<I', buf, at + 4, swap_ref(struct.unpack_from('<I', buf, at + 4)[0], m))


def fix_ref(buf, at, m):
    struct.pack_into('<I', buf, at, swap_ref(struct.unpack_from('<I', buf, at)[0], m))


def fix_type_pool(buf, at, m):                  # ResStringPool_header: chunk, stringCount, styleCount, flags, ...
    header = struct.unpack_from('<H', buf, at + 2)[0]
    count = struct.unpack_from('<I', buf, at + 8)[0]
    offsets = [struct.unpack_from('<I', buf, at + header + 4 * i)[0] for i in range(count)]
    moved = list(offsets)
    for a, b in m.items():
        moved[b - 1] = offsets[a - 1]
    for i, o in enumerate(moved):
        struct.pack_into('<I', buf, at + header + 4 * i, o)


def fix_arsc(data, m):
    buf = bytearray(data)
    table_header = struct.unpack_from('<H', buf, 2)[0]
    at = table_header
    while at < len(buf):
        ctype, cheader, csize = struct.unpack_from('<HHI', buf, at)
        if ctype == 0x0200:                     # package
            pid = struct.unpack_from('<I', buf, at + 8)[0]
            type_strings = struct.unpack_from('<I', buf, at + 8 + 4 + 256)[0]
            if pid == PKG:
                fix_type_pool(buf, at + type_strings, m)
            inner = at + cheader
            while inner < at + csize:
                itype, iheader, isize = struct.unpack_from('<HHI', buf, inner)
                if itype in (0x0201, 0x0202) and pid == PKG and buf[inner + 8] in m:
                    buf[inner + 8] = m[buf[inner + 8]]
                if itype == 0x0201:
                    fix_entries(buf, inner, iheader, m)
                inner += isize
        at += csize
    return bytes(buf)


def fix_entries(buf, at, header, m):
    count, start = struct.unpack_from('<II', buf, at + 12)
    for i in range(count):
        off = struct.unpack_from('<I', buf, at + header + 4 * i)[0]
        if off == 0xffffffff:
            continue
        e = at + start + off
        size, flags = struct.unpack_from('<HH', buf, e)
        if flags & 0x0001:                      # complex: parent, count, then (name, Res_value) maps
            fix_ref(buf, e + 8, m)
            n = struct.unpack_from('<I', buf, e + 12)[0]
            p = e + size
            for _ in range(n):
                fix_ref(buf, p, m)
                fix_value(buf, p + 4, m)
                p += 12
        else:
            fix_value(buf, e + size, m)


def fix_xml(data, m):
    buf = bytearray(data)
    if len(buf) < 8 or struct.unpack_from('<H', buf, 0)[0] != 0x0003:
        return data
    at = struct.unpack_from('<H', buf, 2)[0]
    while at < len(buf):
        ctype, cheader, csize = struct.unpack_from('<HHI', buf, at)
        if ctype == 0x0180:                     # resource map: the attr id of each attribute name
            for p in range(at + cheader, at + csize, 4):
                fix_ref(buf, p, m)
        elif ctype == 0x0102:                   # start element
            ext = at + cheader
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                fix_value(buf, ext + astart + i * asize + 12, m)
        elif ctype == 0x0104:                   # CDATA
            fix_value(buf, at + cheader + 4, m)
        at += csize
    return bytes(buf)


def fix_r(folder, m):
    def repl(match):
        v = int(match.group(0), 16)
        return '0x%08x' % swap_ref(v, m)
    for top, _, names in os.walk(folder):
        for name in names:
            if name == 'R.java':
                path = os.path.join(top, name)
                text = open(path, encoding='utf-8').read()
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(re.sub(r'0x7f[0-9a-fA-F]{6}', repl, text))


def main(ap, r_dir, spec):
    m = {int(a, 16): int(b, 16) for a, b in (p.split(':') for p in spec.split(','))}
    with zipfile.ZipFile(ap) as z:
        items = [(i, z.read(i)) for i in z.infolist()]
    with zipfile.ZipFile(ap + '.tmp', 'w') as out:
        for info, data in items:
            if info.filename == 'resources.arsc':
                data = fix_arsc(data, m)
            elif info.filename.endswith('.xml'):
                data = fix_xml(data, m)
            out.writestr(info, data)
    os.replace(ap + '.tmp', ap)
    fix_r(r_dir, m)


if __name__ == '__main__':
    main(*sys.argv[1:4])
